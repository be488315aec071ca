/*
 * Resolves this module's layout resources to their binding classes for the data binding runtime. A
 * layout id is first narrowed through INTERNAL_LAYOUT_ID_LOOKUP to a small local code. The root
 * view's tag is then checked against the expected "layout/<name>_0" string, and the matching
 * binding class is built. getLayoutId runs the reverse path from tag to layout id, and
 * convertBrIdToString turns a variable id back into its name. Both lookup holder classes are
 * filled once in static initializers and only read afterwards, and collectDependencies lists the
 * mappers this one relies on.
 */
package com.dalbelix.yunke.product;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.product.databinding.ActivityProductBindingImpl;
import com.dalbelix.yunke.product.databinding.ActivityProductDetailBindingImpl;
import com.dalbelix.yunke.product.databinding.ItemCommentBindingImpl;
import com.dalbelix.yunke.product.databinding.ItemCommentProdetBindingImpl;
import com.dalbelix.yunke.product.databinding.ItemMessage2BindingImpl;
import com.dalbelix.yunke.product.databinding.ItemPrdBindingImpl;
import com.dalbelix.yunke.product.databinding.ItemProductBindingImpl;
import com.dalbelix.yunke.product.databinding.ItemProductVideoBindingImpl;
import com.dalbelix.yunke.product.databinding.ProductCommentFragmentBindingImpl;
import com.dalbelix.yunke.product.databinding.ProductFragmentBindingImpl;
import com.dalbelix.yunke.product.databinding.ProductTestBindingImpl;
import com.dalbelix.yunke.product.databinding.ProductVideoFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run 1 to 12 and must stay above zero, because getDataBinder treats 0, the
   * SparseIntArray miss value, as a layout that is not in this module.
   */
  private static final int LAYOUT_ACTIVITYPRODUCT = 1;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 2;

  private static final int LAYOUT_ITEMCOMMENT = 3;

  private static final int LAYOUT_ITEMCOMMENTPRODET = 4;

  private static final int LAYOUT_ITEMMESSAGE2 = 5;

  private static final int LAYOUT_ITEMPRD = 6;

  private static final int LAYOUT_ITEMPRODUCT = 7;

  private static final int LAYOUT_ITEMPRODUCTVIDEO = 8;

  private static final int LAYOUT_PRODUCTCOMMENTFRAGMENT = 9;

  private static final int LAYOUT_PRODUCTFRAGMENT = 10;

  private static final int LAYOUT_PRODUCTTEST = 11;

  private static final int LAYOUT_PRODUCTVIDEOFRAGMENT = 12;

  /**
   * Maps an app-wide R.layout id to one of the local codes above; the capacity of 12 matches the
   * twelve entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product, LAYOUT_ACTIVITYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_detail, LAYOUT_ACTIVITYPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_prodet, LAYOUT_ITEMCOMMENTPRODET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message2, LAYOUT_ITEMMESSAGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prd, LAYOUT_ITEMPRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product, LAYOUT_ITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_video, LAYOUT_ITEMPRODUCTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_all_comment_fragment, LAYOUT_PRODUCTCOMMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_fragment, LAYOUT_PRODUCTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_test, LAYOUT_PRODUCTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_video_fragment, LAYOUT_PRODUCTVIDEOFRAGMENT);
  }

  /**
   * Builds the binding for one inflated root view. Example: R.layout.item_prd looks up to 6, the
   * tag must equal "layout/item_prd_0", and an ItemPrdBindingImpl wrapping the view is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout outside this module gives 0, skips the tag check and falls through to return null,
    // so an untagged view is only rejected for layouts this mapper owns.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag fails with RuntimeException, while a tag with the wrong name fails inside
      // its case with IllegalArgumentException, which reports the value it received.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPRODUCT: {
          // Calling equals on the literal allows a tag of any type; a non-String tag or another
          // layout's tag falls through to the throw below.
          if ("layout/activity_product_0".equals(tag)) {
            return new ActivityProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTDETAIL: {
          if ("layout/activity_product_detail_0".equals(tag)) {
            return new ActivityProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENT: {
          if ("layout/item_comment_0".equals(tag)) {
            return new ItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTPRODET: {
          if ("layout/item_comment_prodet_0".equals(tag)) {
            return new ItemCommentProdetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_prodet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGE2: {
          if ("layout/item_message2_0".equals(tag)) {
            return new ItemMessage2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRD: {
          if ("layout/item_prd_0".equals(tag)) {
            return new ItemPrdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_prd is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCT: {
          if ("layout/item_product_0".equals(tag)) {
            return new ItemProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTVIDEO: {
          if ("layout/item_product_video_0".equals(tag)) {
            return new ItemProductVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_video is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTCOMMENTFRAGMENT: {
          if ("layout/product_all_comment_fragment_0".equals(tag)) {
            return new ProductCommentFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_all_comment_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTFRAGMENT: {
          if ("layout/product_fragment_0".equals(tag)) {
            return new ProductFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTTEST: {
          if ("layout/product_test_0".equals(tag)) {
            return new ProductTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_test is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTVIDEOFRAGMENT: {
          if ("layout/product_video_fragment_0".equals(tag)) {
            return new ProductVideoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_video_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts not in INTERNAL_LAYOUT_ID_LOOKUP, since every one of the twelve
    // known codes either returns a binding or throws.
    return null;
  }

  /**
   * Variant for a layout whose binding spans several root views; only the first view's tag is
   * examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so for a layout of this module a tagged first view still leads to null;
      // the missing-tag error above is the only failure raised.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup for when only a view's tag is known: for example, "layout/product_test_0" gives
   * R.layout.product_test.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Both a null tag and an unknown tag yield 0, which callers must read as not found; the null
    // check avoids unboxing the null that HashMap.get returns for a missing key.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so ids outside 0 to 12 give null
    // rather than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the base adapters library, the grouped adapter library and the common
   * module, in that order; the capacity of 3 matches the three adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.donkingliang.groupedadapter.DataBinderMapperImpl());
    result.add(new com.dalbelix.yunke.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: by Java class initialization rules, its table is built the first time
   * convertBrIdToString reads sKeys, not when the mapper class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys run consecutively from 0 and cover thirteen variable names; the capacity of 13 matches
     * the puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "cBean");
      sKeys.put(3, "content");
      sKeys.put(4, "data");
      sKeys.put(5, "imageUrls");
      sKeys.put(6, "itemP");
      sKeys.put(7, "mulAdapter");
      sKeys.put(8, "presenter");
      sKeys.put(9, "showAllText");
      sKeys.put(10, "videoImage");
      sKeys.put(11, "videoUrl");
      sKeys.put(12, "vm");
    }
  }

  /**
   * Holder for the tag-to-layout table used only by getLayoutId, likewise initialized on its first
   * read.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Each key is the same tag string tested in the getDataBinder switch, so a new layout must be
     * added here, in INTERNAL_LAYOUT_ID_LOOKUP and as a new case to resolve in both directions.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/activity_product_0", R.layout.activity_product);
      sKeys.put("layout/activity_product_detail_0", R.layout.activity_product_detail);
      sKeys.put("layout/item_comment_0", R.layout.item_comment);
      sKeys.put("layout/item_comment_prodet_0", R.layout.item_comment_prodet);
      sKeys.put("layout/item_message2_0", R.layout.item_message2);
      sKeys.put("layout/item_prd_0", R.layout.item_prd);
      sKeys.put("layout/item_product_0", R.layout.item_product);
      sKeys.put("layout/item_product_video_0", R.layout.item_product_video);
      sKeys.put("layout/product_all_comment_fragment_0", R.layout.product_all_comment_fragment);
      sKeys.put("layout/product_fragment_0", R.layout.product_fragment);
      sKeys.put("layout/product_test_0", R.layout.product_test);
      sKeys.put("layout/product_video_fragment_0", R.layout.product_video_fragment);
    }
  }
}
