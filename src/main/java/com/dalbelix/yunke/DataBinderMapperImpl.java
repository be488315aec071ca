/*
 * Lets the data binding library build binding objects for four layouts of this package and
 * translate between layout tags, layout IDs and bindable property names. INTERNAL_LAYOUT_ID_LOOKUP
 * first narrows a layout resource ID to a local ID from 1 to 4. The inflated root view's tag must
 * then equal "layout/<name>_0" before the matching BindingImpl is built. getLayoutId runs the
 * reverse direction, from tag to resource ID, and convertBrIdToString turns BR IDs into names.
 * collectDependencies hands back the mappers of the other packages, so layouts not listed here can
 * be resolved by them.
 */
package com.dalbelix.yunke;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.databinding.ActivityFirstVisitBindingImpl;
import com.dalbelix.yunke.databinding.ActivityMainBindingImpl;
import com.dalbelix.yunke.databinding.ActivityPayResultBindingImpl;
import com.dalbelix.yunke.databinding.LoginInterestRecycleItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local IDs start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * treats 0 as a layout this mapper does not handle.
   */
  private static final int LAYOUT_ACTIVITYFIRSTVISIT = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYPAYRESULT = 3;

  private static final int LAYOUT_LOGININTERESTRECYCLEITEM = 4;

  /**
   * Filled once in the static block below; the initial capacity of 4 matches the four layouts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_first_visit, LAYOUT_ACTIVITYFIRSTVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_result, LAYOUT_ACTIVITYPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_interest_recycle_item, LAYOUT_LOGININTERESTRECYCLEITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Example: a layout ID from another package gives 0 here, skips the switch and returns null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag check runs before the switch, so any known layout with an untagged root fails with
      // a RuntimeException rather than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFIRSTVISIT: {
          // A tag that is present but differs, for example one from another layout, raises
          // IllegalArgumentException instead of building the wrong binding.
          if("layout/activity_first_visit_0".equals(tag)) {
            return new ActivityFirstVisitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_first_visit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYRESULT: {
          if("layout/activity_pay_result_0".equals(tag)) {
            return new ActivityPayResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_result is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGININTERESTRECYCLEITEM: {
          if("layout/login_interest_recycle_item_0".equals(tag)) {
            return new LoginInterestRecycleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_interest_recycle_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Handles layouts with several root views; the tag is read from the first one, and a null or
    // empty array returns null at once.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so even a known, correctly tagged layout falls through to null here.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Both a null tag and a tag absent from InnerLayoutIdLookup give 0, the same value
    // getDataBinder treats as unknown.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for an ID outside 0 to 40; for example, 40 gives "vm".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 9 matches the nine mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.donkingliang.groupedadapter.DataBinderMapperImpl());
    result.add(new com.dalbelix.yunke.common.DataBinderMapperImpl());
    result.add(new com.dalbelix.yunke.itqa.DataBinderMapperImpl());
    result.add(new com.dalbelix.yunke.login.DataBinderMapperImpl());
    result.add(new com.dalbelix.yunke.mine.DataBinderMapperImpl());
    result.add(new com.dalbelix.yunke.product.DataBinderMapperImpl());
    result.add(new com.dalbelix.yunke.service.DataBinderMapperImpl());
    result.add(new com.dalbelix.yunke.workorder.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Keys mirror the BR constants one for one, and the capacity of 41 covers IDs 0 through 40.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(41);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "bean");
      sKeys.put(3, "cBean");
      sKeys.put(4, "content");
      sKeys.put(5, "data");
      sKeys.put(6, "detail");
      sKeys.put(7, "hasSubmit");
      sKeys.put(8, "hearUrl");
      sKeys.put(9, "hideAllAnswer");
      sKeys.put(10, "imageUrls");
      sKeys.put(11, "imgPath");
      sKeys.put(12, "industry");
      sKeys.put(13, "isSuc");
      sKeys.put(14, "itemP");
      sKeys.put(15, "mineVm");
      sKeys.put(16, "mulAdapter");
      sKeys.put(17, "order");
      sKeys.put(18, "orderLevel");
      sKeys.put(19, "originalPrice");
      sKeys.put(20, "params");
      sKeys.put(21, "parent");
      sKeys.put(22, "pass");
      sKeys.put(23, "payBean");
      sKeys.put(24, "presenter");
      sKeys.put(25, "product");
      sKeys.put(26, "rejectReason");
      sKeys.put(27, "replyBean");
      sKeys.put(28, "showAllText");
      sKeys.put(29, "showRedHint");
      sKeys.put(30, "size");
      sKeys.put(31, "sort");
      sKeys.put(32, "specialPrice");
      sKeys.put(33, "success");
      sKeys.put(34, "techLevel");
      sKeys.put(35, "title");
      sKeys.put(36, "type");
      sKeys.put(37, "videoImage");
      sKeys.put(38, "videoUrl");
      sKeys.put(39, "viewModel");
      sKeys.put(40, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings getDataBinder compares against, so a tag accepted there
     * resolves here to the layout it was checked for.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_first_visit_0", com.dalbelix.yunke.R.layout.activity_first_visit);
      sKeys.put("layout/activity_main_0", com.dalbelix.yunke.R.layout.activity_main);
      sKeys.put("layout/activity_pay_result_0", com.dalbelix.yunke.R.layout.activity_pay_result);
      sKeys.put("layout/login_interest_recycle_item_0", com.dalbelix.yunke.R.layout.login_interest_recycle_item);
    }
  }
}
