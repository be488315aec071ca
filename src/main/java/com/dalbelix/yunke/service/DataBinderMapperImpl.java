/*
 * Resolves the service module's layouts to binding objects. A layout id is first turned into a
 * small local constant, and the root view's tag is checked against the expected layout tag. The
 * matching BindingImpl is then built around the view. getLayoutId works the other way, from tag
 * string to layout id. collectDependencies adds the mappers of the base adapters library and the
 * common module.
 */
package com.dalbelix.yunke.service;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.service.databinding.ActivityServicBindingImpl;
import com.dalbelix.yunke.service.databinding.ActivityServiceWebViewBindingImpl;
import com.dalbelix.yunke.service.databinding.FragmentServiceBindingImpl;
import com.dalbelix.yunke.service.databinding.ItemServiceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the layout ids of the service module to their binding classes, and layout tags back to
 * layout ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYSERVIC = 1;

  private static final int LAYOUT_ACTIVITYSERVICEWEBVIEW = 2;

  private static final int LAYOUT_FRAGMENTSERVICE = 3;

  private static final int LAYOUT_ITEMSERVICE = 4;

  /**
   * Layout ids not put here read back as 0 from SparseIntArray.get, which getDataBinder treats as
   * not one of these layouts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_servic, LAYOUT_ACTIVITYSERVIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_web_view, LAYOUT_ACTIVITYSERVICEWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service, LAYOUT_FRAGMENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service, LAYOUT_ITEMSERVICE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown id falls through to the final null, so other mappers can handle that layout.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // The tag both selects and verifies the binding, so an untagged view is rejected before
        // the switch.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSERVIC: {
          // The tag must match exactly. For example, fragment_service's root must carry
          // "layout/fragment_service_0"; any other value throws and reports the tag it got.
          if("layout/activity_servic_0".equals(tag)) {
            return new ActivityServicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_servic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICEWEBVIEW: {
          if("layout/activity_service_web_view_0".equals(tag)) {
            return new ActivityServiceWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICE: {
          if("layout/fragment_service_0".equals(tag)) {
            return new FragmentServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICE: {
          if("layout/item_service_0".equals(tag)) {
            return new ItemServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload, for a layout bound from several root views, always returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // A null or unknown tag gives 0, the same value that means no layout.
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // No names are provided for BR ids, so this always returns null.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dalbelix.yunke.common.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Being nested, the map is filled on the first getLayoutId call rather than when the mapper
     * loads; its keys are the same tags getDataBinder checks.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_servic_0", R.layout.activity_servic);
      sKeys.put("layout/activity_service_web_view_0", R.layout.activity_service_web_view);
      sKeys.put("layout/fragment_service_0", R.layout.fragment_service);
      sKeys.put("layout/item_service_0", R.layout.item_service);
    }
  }
}
