package com.dalbelix.yunke.common;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.common.databinding.ActivityCommonWebViewBindingImpl;
import com.dalbelix.yunke.common.databinding.ActivityFragmentBindingImpl;
import com.dalbelix.yunke.common.databinding.DialogPaySelectorBindingImpl;
import com.dalbelix.yunke.common.databinding.DialogShareBindingImpl;
import com.dalbelix.yunke.common.databinding.LayoutItqaQuestionImageVideoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the layout ids of the common module to their binding classes, and layout tags back to
 * layout ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYCOMMONWEBVIEW = 1;

  private static final int LAYOUT_ACTIVITYFRAGMENT = 2;

  private static final int LAYOUT_DIALOGPAYSELECTOR = 3;

  private static final int LAYOUT_DIALOGSHARE = 4;

  private static final int LAYOUT_LAYOUTITQAQUESTIONIMAGEVIDEO = 5;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_web_view, LAYOUT_ACTIVITYCOMMONWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment, LAYOUT_ACTIVITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_selector, LAYOUT_DIALOGPAYSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_itqa_question_image_video, LAYOUT_LAYOUTITQAQUESTIONIMAGEVIDEO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOMMONWEBVIEW: {
          if("layout/activity_common_web_view_0".equals(tag)) {
            return new ActivityCommonWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRAGMENT: {
          if("layout/activity_fragment_0".equals(tag)) {
            return new ActivityFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYSELECTOR: {
          if("layout/dialog_pay_selector_0".equals(tag)) {
            return new DialogPaySelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARE: {
          if("layout/dialog_share_0".equals(tag)) {
            return new DialogShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITQAQUESTIONIMAGEVIDEO: {
          if("layout/layout_itqa_question_image_video_0".equals(tag)) {
            return new LayoutItqaQuestionImageVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_itqa_question_image_video is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_common_web_view_0", R.layout.activity_common_web_view);
      sKeys.put("layout/activity_fragment_0", R.layout.activity_fragment);
      sKeys.put("layout/dialog_pay_selector_0", R.layout.dialog_pay_selector);
      sKeys.put("layout/dialog_share_0", R.layout.dialog_share);
      sKeys.put("layout/layout_itqa_question_image_video_0", R.layout.layout_itqa_question_image_video);
    }
  }
}
