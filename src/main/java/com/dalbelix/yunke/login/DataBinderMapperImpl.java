/*
 * Maps this module's data-binding layouts to their binding classes. getDataBinder converts a
 * layout resource id into a local code from 1 to 13 through INTERNAL_LAYOUT_ID_LOOKUP, checks the
 * root view's tag and builds the matching binding. getLayoutId works in the other direction, from
 * a tag string to a resource id. convertBrIdToString names property ids from InnerBrLookup, and
 * collectDependencies returns three other mappers for the framework to consult as well. All three
 * tables are filled once in static initializers and are only read afterwards.
 */
package com.dalbelix.yunke.login;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.login.databinding.ActivityLoginBindingImpl;
import com.dalbelix.yunke.login.databinding.BindMobileBindingImpl;
import com.dalbelix.yunke.login.databinding.FragmentBindDeviceBindingImpl;
import com.dalbelix.yunke.login.databinding.FragmentBindPhoneBindingImpl;
import com.dalbelix.yunke.login.databinding.FragmentFindPwdBindingImpl;
import com.dalbelix.yunke.login.databinding.FragmentForgetPwdBindingImpl;
import com.dalbelix.yunke.login.databinding.FragmentRegisterBindingImpl;
import com.dalbelix.yunke.login.databinding.FragmentResetPhone1BindingImpl;
import com.dalbelix.yunke.login.databinding.FragmentResetPhone2BindingImpl;
import com.dalbelix.yunke.login.databinding.FragmentResetPwdBindingImpl;
import com.dalbelix.yunke.login.databinding.LoginDialogBindingImpl;
import com.dalbelix.yunke.login.databinding.RegisterAgreementBindingImpl;
import com.dalbelix.yunke.login.databinding.ThirdLoginSetPwdBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, and the > 0
   * test in getDataBinder reads 0 as a layout this mapper does not own.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  private static final int LAYOUT_BINDMOBILE = 2;

  private static final int LAYOUT_FRAGMENTBINDDEVICE = 3;

  private static final int LAYOUT_FRAGMENTBINDPHONE = 4;

  private static final int LAYOUT_FRAGMENTFINDPWD = 5;

  private static final int LAYOUT_FRAGMENTFORGETPWD = 6;

  private static final int LAYOUT_FRAGMENTREGISTER = 7;

  private static final int LAYOUT_FRAGMENTRESETPHONE1 = 8;

  private static final int LAYOUT_FRAGMENTRESETPHONE2 = 9;

  private static final int LAYOUT_FRAGMENTRESETPWD = 10;

  private static final int LAYOUT_LOGINDIALOG = 11;

  private static final int LAYOUT_REGISTERAGREEMENT = 12;

  private static final int LAYOUT_THIRDLOGINSETPWD = 13;

  /**
   * Sized for the 13 layouts put in below; the capacity is only a starting size, so adding layouts
   * needs no change here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bind_mobile, LAYOUT_BINDMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bind_device, LAYOUT_FRAGMENTBINDDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bind_phone, LAYOUT_FRAGMENTBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_pwd, LAYOUT_FRAGMENTFINDPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forget_pwd, LAYOUT_FRAGMENTFORGETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_phone1, LAYOUT_FRAGMENTRESETPHONE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_phone2, LAYOUT_FRAGMENTRESETPHONE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_pwd, LAYOUT_FRAGMENTRESETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_dialog, LAYOUT_LOGINDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_agreement, LAYOUT_REGISTERAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.third_login_set_pwd, LAYOUT_THIRDLOGINSETPWD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id from another module is not in the table, so this yields 0 and the method falls
    // through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag is treated as an error rather than a null result.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOGIN: {
          // Each case accepts only its exact tag string; any other tag throws
          // IllegalArgumentException naming the layout and the tag received.
          if("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_BINDMOBILE: {
          if("layout/bind_mobile_0".equals(tag)) {
            return new BindMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bind_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBINDDEVICE: {
          if("layout/fragment_bind_device_0".equals(tag)) {
            return new FragmentBindDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bind_device is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBINDPHONE: {
          if("layout/fragment_bind_phone_0".equals(tag)) {
            return new FragmentBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bind_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINDPWD: {
          if("layout/fragment_find_pwd_0".equals(tag)) {
            return new FragmentFindPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGETPWD: {
          if("layout/fragment_forget_pwd_0".equals(tag)) {
            return new FragmentForgetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forget_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTER: {
          if("layout/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESETPHONE1: {
          if("layout/fragment_reset_phone1_0".equals(tag)) {
            return new FragmentResetPhone1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reset_phone1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESETPHONE2: {
          if("layout/fragment_reset_phone2_0".equals(tag)) {
            return new FragmentResetPhone2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reset_phone2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESETPWD: {
          if("layout/fragment_reset_pwd_0".equals(tag)) {
            return new FragmentResetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reset_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINDIALOG: {
          if("layout/login_dialog_0".equals(tag)) {
            return new LoginDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_REGISTERAGREEMENT: {
          if("layout/register_agreement_0".equals(tag)) {
            return new RegisterAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for register_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_THIRDLOGINSETPWD: {
          if("layout/third_login_set_pwd_0".equals(tag)) {
            return new ThirdLoginSetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for third_login_set_pwd is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for the id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] is safe to read below.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; even when it is present, no case follows and the
      // method still returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/login_dialog_0" yields R.layout.login_dialog, while any tag not put in
    // the map gives null and so 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int id) {
    // SparseArray.get returns null for a missing key, so 9 gives "vm" and any id outside 0 to 9
    // gives null.
    return InnerBrLookup.sKeys.get(id);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Holds the base-adapters mapper, the grouped-adapter mapper and the common module's mapper,
    // in that order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.donkingliang.groupedadapter.DataBinderMapperImpl());
    result.add(new com.dalbelix.yunke.common.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Its own numbering from 0 to 9 over ten names; it is used only by convertBrIdToString.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "content");
      sKeys.put(2, "data");
      sKeys.put(3, "imageUrls");
      sKeys.put(4, "itemP");
      sKeys.put(5, "presenter");
      sKeys.put(6, "showAllText");
      sKeys.put(7, "videoImage");
      sKeys.put(8, "videoUrl");
      sKeys.put(9, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Holds the same 13 layouts as INTERNAL_LAYOUT_ID_LOOKUP, keyed by the tag strings that
     * getDataBinder compares against.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/activity_login_0", com.dalbelix.yunke.login.R.layout.activity_login);
      sKeys.put("layout/bind_mobile_0", com.dalbelix.yunke.login.R.layout.bind_mobile);
      sKeys.put("layout/fragment_bind_device_0", com.dalbelix.yunke.login.R.layout.fragment_bind_device);
      sKeys.put("layout/fragment_bind_phone_0", com.dalbelix.yunke.login.R.layout.fragment_bind_phone);
      sKeys.put("layout/fragment_find_pwd_0", com.dalbelix.yunke.login.R.layout.fragment_find_pwd);
      sKeys.put("layout/fragment_forget_pwd_0", com.dalbelix.yunke.login.R.layout.fragment_forget_pwd);
      sKeys.put("layout/fragment_register_0", com.dalbelix.yunke.login.R.layout.fragment_register);
      sKeys.put("layout/fragment_reset_phone1_0", com.dalbelix.yunke.login.R.layout.fragment_reset_phone1);
      sKeys.put("layout/fragment_reset_phone2_0", com.dalbelix.yunke.login.R.layout.fragment_reset_phone2);
      sKeys.put("layout/fragment_reset_pwd_0", com.dalbelix.yunke.login.R.layout.fragment_reset_pwd);
      sKeys.put("layout/login_dialog_0", com.dalbelix.yunke.login.R.layout.login_dialog);
      sKeys.put("layout/register_agreement_0", com.dalbelix.yunke.login.R.layout.register_agreement);
      sKeys.put("layout/third_login_set_pwd_0", com.dalbelix.yunke.login.R.layout.third_login_set_pwd);
    }
  }
}
