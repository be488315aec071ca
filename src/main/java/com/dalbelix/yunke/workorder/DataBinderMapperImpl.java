/*
 * Maps this package's Android layout resource ids to the binding classes that wrap their inflated
 * views, and maps back from view tags and numeric binding-variable ids to names. A binding request
 * for one root view first goes through INTERNAL_LAYOUT_ID_LOOKUP, which turns the resource id into
 * a local number from 1 to 37. A switch then checks the root view's tag string before it
 * constructs the matching BindingImpl. getLayoutId runs the reverse path through
 * InnerLayoutIdLookup, turning such a tag back into a resource id, and convertBrIdToString reads
 * names from InnerBrLookup. All tables are static and filled once, so instances share them, and
 * collectDependencies hands out four further mapper instances.
 */
package com.dalbelix.yunke.workorder;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.workorder.databinding.ActivityOrderBindingImpl;
import com.dalbelix.yunke.workorder.databinding.DialogProductSubmitBindingImpl;
import com.dalbelix.yunke.workorder.databinding.OSourceSubmitFragmentBindingImpl;
import com.dalbelix.yunke.workorder.databinding.OSourceSubmitStateFragmentBindingImpl;
import com.dalbelix.yunke.workorder.databinding.OrderFragmentBindingImpl;
import com.dalbelix.yunke.workorder.databinding.OsourceIntroductionFragmentBindingImpl;
import com.dalbelix.yunke.workorder.databinding.OutsourceDetailFragmentBindingImpl;
import com.dalbelix.yunke.workorder.databinding.OutsourceFragmentBindingImpl;
import com.dalbelix.yunke.workorder.databinding.OutsourceStateFragmentBindingImpl;
import com.dalbelix.yunke.workorder.databinding.POrderBuyFragmentBindingImpl;
import com.dalbelix.yunke.workorder.databinding.POrderBuyStateFragmentBindingImpl;
import com.dalbelix.yunke.workorder.databinding.POrderConfirmFragmentBindingImpl;
import com.dalbelix.yunke.workorder.databinding.POrderDescFragmentBindingImpl;
import com.dalbelix.yunke.workorder.databinding.POrderDetailFragmentBindingImpl;
import com.dalbelix.yunke.workorder.databinding.POrderFbDetailFragmentBindingImpl;
import com.dalbelix.yunke.workorder.databinding.POrderFbSubmitFragmentBindingImpl;
import com.dalbelix.yunke.workorder.databinding.POrderFeedbackFragmentBindingImpl;
import com.dalbelix.yunke.workorder.databinding.POrderSearchFragmentBindingImpl;
import com.dalbelix.yunke.workorder.databinding.POrderStatFragmentBindingImpl;
import com.dalbelix.yunke.workorder.databinding.POrderStateFragmentBindingImpl;
import com.dalbelix.yunke.workorder.databinding.ProductOrderFragmentBindingImpl;
import com.dalbelix.yunke.workorder.databinding.ProductSubmitFragmentBindingImpl;
import com.dalbelix.yunke.workorder.databinding.ProductSubmitStateFragmentBindingImpl;
import com.dalbelix.yunke.workorder.databinding.RecycleItemFeedbackTypeSelectBindingImpl;
import com.dalbelix.yunke.workorder.databinding.RecycleItemOrderBindingImpl;
import com.dalbelix.yunke.workorder.databinding.RecycleItemOrderLevelSelectBindingImpl;
import com.dalbelix.yunke.workorder.databinding.RecycleItemOrderPicSelectBindingImpl;
import com.dalbelix.yunke.workorder.databinding.RecycleItemOsourceBindingImpl;
import com.dalbelix.yunke.workorder.databinding.RecycleItemPorderBindingImpl;
import com.dalbelix.yunke.workorder.databinding.RecycleItemPorderFeecbackBindingImpl;
import com.dalbelix.yunke.workorder.databinding.RecycleItemPorderPackageBindingImpl;
import com.dalbelix.yunke.workorder.databinding.RecycleItemPorderSearchBindingImpl;
import com.dalbelix.yunke.workorder.databinding.RecycleItemPorderStatBindingImpl;
import com.dalbelix.yunke.workorder.databinding.RecycleItemProductSelectBindingImpl;
import com.dalbelix.yunke.workorder.databinding.RecycleItemTechLevelSelectBindingImpl;
import com.dalbelix.yunke.workorder.databinding.RejectReasonFragmentBindingImpl;
import com.dalbelix.yunke.workorder.databinding.WoMainTabItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every override here reads only the static tables or builds new objects, so an instance holds no
 * state of its own and any two instances answer every call the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing
   * key; the > 0 test in both getDataBinder overloads relies on 0 meaning that the layout does not
   * belong to this mapper. Numbers run from 1 to 37 with no gaps, one per switch case below.
   */
  private static final int LAYOUT_ACTIVITYORDER = 1;

  private static final int LAYOUT_DIALOGPRODUCTSUBMIT = 2;

  private static final int LAYOUT_OSOURCESUBMITFRAGMENT = 3;

  private static final int LAYOUT_OSOURCESUBMITSTATEFRAGMENT = 4;

  private static final int LAYOUT_ORDERFRAGMENT = 5;

  private static final int LAYOUT_OSOURCEINTRODUCTIONFRAGMENT = 6;

  private static final int LAYOUT_OUTSOURCEDETAILFRAGMENT = 7;

  private static final int LAYOUT_OUTSOURCEFRAGMENT = 8;

  private static final int LAYOUT_OUTSOURCESTATEFRAGMENT = 9;

  private static final int LAYOUT_PORDERBUYFRAGMENT = 10;

  private static final int LAYOUT_PORDERBUYSTATEFRAGMENT = 11;

  private static final int LAYOUT_PORDERCONFIRMFRAGMENT = 12;

  private static final int LAYOUT_PORDERDESCFRAGMENT = 13;

  private static final int LAYOUT_PORDERDETAILFRAGMENT = 14;

  private static final int LAYOUT_PORDERFBDETAILFRAGMENT = 15;

  private static final int LAYOUT_PORDERFBSUBMITFRAGMENT = 16;

  private static final int LAYOUT_PORDERFEEDBACKFRAGMENT = 17;

  private static final int LAYOUT_PORDERSEARCHFRAGMENT = 18;

  private static final int LAYOUT_PORDERSTATFRAGMENT = 19;

  private static final int LAYOUT_PORDERSTATEFRAGMENT = 20;

  private static final int LAYOUT_PRODUCTORDERFRAGMENT = 21;

  private static final int LAYOUT_PRODUCTSUBMITFRAGMENT = 22;

  private static final int LAYOUT_PRODUCTSUBMITSTATEFRAGMENT = 23;

  private static final int LAYOUT_RECYCLEITEMFEEDBACKTYPESELECT = 24;

  private static final int LAYOUT_RECYCLEITEMORDER = 25;

  private static final int LAYOUT_RECYCLEITEMORDERLEVELSELECT = 26;

  private static final int LAYOUT_RECYCLEITEMORDERPICSELECT = 27;

  private static final int LAYOUT_RECYCLEITEMOSOURCE = 28;

  private static final int LAYOUT_RECYCLEITEMPORDER = 29;

  private static final int LAYOUT_RECYCLEITEMPORDERFEECBACK = 30;

  private static final int LAYOUT_RECYCLEITEMPORDERPACKAGE = 31;

  private static final int LAYOUT_RECYCLEITEMPORDERSEARCH = 32;

  private static final int LAYOUT_RECYCLEITEMPORDERSTAT = 33;

  private static final int LAYOUT_RECYCLEITEMPRODUCTSELECT = 34;

  private static final int LAYOUT_RECYCLEITEMTECHLEVELSELECT = 35;

  private static final int LAYOUT_REJECTREASONFRAGMENT = 36;

  /**
   * This is the highest local number. Adding a layout needs four matching edits: a constant here,
   * a put in the static block, a case in getDataBinder and a tag entry in InnerLayoutIdLookup.
   * Each edit must use the same layout name or the lookups disagree, and the capacity hints of 37
   * would then no longer equal the entry count.
   */
  private static final int LAYOUT_WOMAINTABITEM = 37;

  /**
   * The capacity of 37 equals the number of puts below, so the array needs no growth. Keys are
   * R.layout resource ids and values are the local numbers above; for example,
   * R.layout.order_fragment maps to 5.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

  static {
    // The static block runs during class initialisation, so the table is complete before any
    // instance can call getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_product_submit, LAYOUT_DIALOGPRODUCTSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_source_submit_fragment, LAYOUT_OSOURCESUBMITFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_source_submit_state_fragment, LAYOUT_OSOURCESUBMITSTATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_fragment, LAYOUT_ORDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.osource_introduction_fragment, LAYOUT_OSOURCEINTRODUCTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.outsource_detail_fragment, LAYOUT_OUTSOURCEDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.outsource_fragment, LAYOUT_OUTSOURCEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.outsource_state_fragment, LAYOUT_OUTSOURCESTATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.p_order_buy_fragment, LAYOUT_PORDERBUYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP. put(R.layout.p_order_buy_state_fragment, LAYOUT_PORDERBUYSTATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.p_order_confirm_fragment, LAYOUT_PORDERCONFIRMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.p_order_desc_fragment, LAYOUT_PORDERDESCFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.p_order_detail_fragment, LAYOUT_PORDERDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.p_order_fb_detail_fragment, LAYOUT_PORDERFBDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.p_order_fb_submit_fragment, LAYOUT_PORDERFBSUBMITFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.p_order_feedback_fragment, LAYOUT_PORDERFEEDBACKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.p_order_search_fragment, LAYOUT_PORDERSEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.p_order_stat_fragment, LAYOUT_PORDERSTATFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.p_order_state_fragment, LAYOUT_PORDERSTATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_order_fragment, LAYOUT_PRODUCTORDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_submit_fragment, LAYOUT_PRODUCTSUBMITFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_submit_state_fragment, LAYOUT_PRODUCTSUBMITSTATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_feedback_type_select, LAYOUT_RECYCLEITEMFEEDBACKTYPESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_order, LAYOUT_RECYCLEITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_order_level_select, LAYOUT_RECYCLEITEMORDERLEVELSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_order_pic_select, LAYOUT_RECYCLEITEMORDERPICSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_osource, LAYOUT_RECYCLEITEMOSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_porder, LAYOUT_RECYCLEITEMPORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_porder_feecback, LAYOUT_RECYCLEITEMPORDERFEECBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_porder_package, LAYOUT_RECYCLEITEMPORDERPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_porder_search, LAYOUT_RECYCLEITEMPORDERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_porder_stat, LAYOUT_RECYCLEITEMPORDERSTAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_product_select, LAYOUT_RECYCLEITEMPRODUCTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_tech_level_select, LAYOUT_RECYCLEITEMTECHLEVELSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reject_reason_fragment, LAYOUT_REJECTREASONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wo_main_tab_item, LAYOUT_WOMAINTABITEM);
  }

  /**
   * Returns null when layoutId is not one of the 37 registered resource ids; for a registered
   * layout it either returns a new binding or throws, never null. Trace: layoutId
   * R.layout.order_fragment gives local 5, the view's tag "layout/order_fragment_0" matches case
   * LAYOUT_ORDERFRAGMENT, and a new OrderFragmentBindingImpl is built over that view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id from any other package is absent from this table, so get returns its default
    // of 0 and the whole switch is skipped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be local, so a view with no tag that
      // belongs to an unrelated layout ends in null rather than an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        // A registered layout whose root has no tag cannot be matched against its expected string,
        // so this case is an error rather than a miss.
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on a fixed string constant with the tag as the argument. A tag that
      // is not a String therefore never matches and ends in that case's IllegalArgumentException
      // instead of a ClassCastException.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYORDER: {
          // The case is chosen by layoutId but checked against the view's tag, so both must name
          // the same layout. A view tagged "layout/outsource_fragment_0" passed with
          // R.layout.activity_order enters this case, fails the equals and throws just below.
          if ("layout/activity_order_0".equals(tag)) {
            return new ActivityOrderBindingImpl(component, view);
          }
          // The message names the expected layout and echoes the received tag, so a mismatch
          // between the inflated view and the requested layout is visible in the exception text.
          throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRODUCTSUBMIT: {
          if ("layout/dialog_product_submit_0".equals(tag)) {
            return new DialogProductSubmitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_product_submit is invalid. Received: " + tag);
        }
        case  LAYOUT_OSOURCESUBMITFRAGMENT: {
          if ("layout/o_source_submit_fragment_0".equals(tag)) {
            return new OSourceSubmitFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for o_source_submit_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_OSOURCESUBMITSTATEFRAGMENT: {
          if ("layout/o_source_submit_state_fragment_0".equals(tag)) {
            return new OSourceSubmitStateFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for o_source_submit_state_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERFRAGMENT: {
          if ("layout/order_fragment_0".equals(tag)) {
            return new OrderFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_OSOURCEINTRODUCTIONFRAGMENT: {
          if ("layout/osource_introduction_fragment_0".equals(tag)) {
            return new OsourceIntroductionFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for osource_introduction_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_OUTSOURCEDETAILFRAGMENT: {
          if ("layout/outsource_detail_fragment_0".equals(tag)) {
            return new OutsourceDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for outsource_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_OUTSOURCEFRAGMENT: {
          if ("layout/outsource_fragment_0".equals(tag)) {
            return new OutsourceFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for outsource_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_OUTSOURCESTATEFRAGMENT: {
          if ("layout/outsource_state_fragment_0".equals(tag)) {
            return new OutsourceStateFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for outsource_state_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PORDERBUYFRAGMENT: {
          if ("layout/p_order_buy_fragment_0".equals(tag)) {
            return new POrderBuyFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for p_order_buy_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PORDERBUYSTATEFRAGMENT: {
          if ("layout/p_order_buy_state_fragment_0".equals(tag)) {
            return new POrderBuyStateFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for p_order_buy_state_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PORDERCONFIRMFRAGMENT: {
          if ("layout/p_order_confirm_fragment_0".equals(tag)) {
            return new POrderConfirmFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for p_order_confirm_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PORDERDESCFRAGMENT: {
          if ("layout/p_order_desc_fragment_0".equals(tag)) {
            return new POrderDescFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for p_order_desc_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PORDERDETAILFRAGMENT: {
          if ("layout/p_order_detail_fragment_0".equals(tag)) {
            return new POrderDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for p_order_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PORDERFBDETAILFRAGMENT: {
          if ("layout/p_order_fb_detail_fragment_0".equals(tag)) {
            return new POrderFbDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for p_order_fb_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PORDERFBSUBMITFRAGMENT: {
          if ("layout/p_order_fb_submit_fragment_0".equals(tag)) {
            return new POrderFbSubmitFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for p_order_fb_submit_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PORDERFEEDBACKFRAGMENT: {
          if ("layout/p_order_feedback_fragment_0".equals(tag)) {
            return new POrderFeedbackFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for p_order_feedback_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PORDERSEARCHFRAGMENT: {
          if ("layout/p_order_search_fragment_0".equals(tag)) {
            return new POrderSearchFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for p_order_search_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PORDERSTATFRAGMENT: {
          if ("layout/p_order_stat_fragment_0".equals(tag)) {
            return new POrderStatFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for p_order_stat_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PORDERSTATEFRAGMENT: {
          if ("layout/p_order_state_fragment_0".equals(tag)) {
            return new POrderStateFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for p_order_state_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTORDERFRAGMENT: {
          if ("layout/product_order_fragment_0".equals(tag)) {
            return new ProductOrderFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_order_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTSUBMITFRAGMENT: {
          if ("layout/product_submit_fragment_0".equals(tag)) {
            return new ProductSubmitFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_submit_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTSUBMITSTATEFRAGMENT: {
          if ("layout/product_submit_state_fragment_0".equals(tag)) {
            return new ProductSubmitStateFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_submit_state_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEITEMFEEDBACKTYPESELECT: {
          if ("layout/recycle_item_feedback_type_select_0".equals(tag)) {
            return new RecycleItemFeedbackTypeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_feedback_type_select is invalid. Received: " + tag);
        }
        // As in every case, a new binding object is constructed on each call and none is cached
        // here, so calling twice with the same view yields two distinct bindings.
        case  LAYOUT_RECYCLEITEMORDER: {
          if ("layout/recycle_item_order_0".equals(tag)) {
            return new RecycleItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_order is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEITEMORDERLEVELSELECT: {
          if ("layout/recycle_item_order_level_select_0".equals(tag)) {
            return new RecycleItemOrderLevelSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_order_level_select is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEITEMORDERPICSELECT: {
          if ("layout/recycle_item_order_pic_select_0".equals(tag)) {
            return new RecycleItemOrderPicSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_order_pic_select is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEITEMOSOURCE: {
          if ("layout/recycle_item_osource_0".equals(tag)) {
            return new RecycleItemOsourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_osource is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEITEMPORDER: {
          if ("layout/recycle_item_porder_0".equals(tag)) {
            return new RecycleItemPorderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_porder is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEITEMPORDERFEECBACK: {
          if ("layout/recycle_item_porder_feecback_0".equals(tag)) {
            return new RecycleItemPorderFeecbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_porder_feecback is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEITEMPORDERPACKAGE: {
          if ("layout/recycle_item_porder_package_0".equals(tag)) {
            return new RecycleItemPorderPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_porder_package is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEITEMPORDERSEARCH: {
          if ("layout/recycle_item_porder_search_0".equals(tag)) {
            return new RecycleItemPorderSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_porder_search is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEITEMPORDERSTAT: {
          if ("layout/recycle_item_porder_stat_0".equals(tag)) {
            return new RecycleItemPorderStatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_porder_stat is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEITEMPRODUCTSELECT: {
          if ("layout/recycle_item_product_select_0".equals(tag)) {
            return new RecycleItemProductSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_product_select is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEITEMTECHLEVELSELECT: {
          if ("layout/recycle_item_tech_level_select_0".equals(tag)) {
            return new RecycleItemTechLevelSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item_tech_level_select is invalid. Received: " + tag);
        }
        case  LAYOUT_REJECTREASONFRAGMENT: {
          if ("layout/reject_reason_fragment_0".equals(tag)) {
            return new RejectReasonFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reject_reason_fragment is invalid. Received: " + tag);
        }
        // This is the last case, local number 37. The lookup can only produce 0 or a value from 1
        // to 37, and 0 never reaches the switch, so every value that enters the switch has a case
        // and no default is needed.
        case  LAYOUT_WOMAINTABITEM: {
          if ("layout/wo_main_tab_item_0".equals(tag)) {
            return new WoMainTabItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wo_main_tab_item is invalid. Received: " + tag);
        }
      }
    }
    // This return is reached only when localizedLayoutId is 0, meaning layoutId is not registered
    // in this mapper.
    return null;
  }

  /**
   * This multi-view overload returns null for a null or empty array before any table lookup. For a
   * registered layout it inspects only the tag of the first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read; the other views in the array are not examined by this method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // For any of the 37 registered layouts, a missing tag on the first view still throws here,
        // even though no binding would be built afterwards.
        throw new RuntimeException("view must have a tag");
      }
      // The switch lists no cases, so a registered layout whose first view has a non-null tag
      // matches nothing and continues to the null return below.
      switch(localizedLayoutId) {
      }
    }
    // Null is returned for a null or empty array, for an unregistered layout, and for a registered
    // layout whose first view is tagged.
    return null;
  }

  /**
   * Performs the inverse of the tag check, turning a root-view tag such as
   * "layout/order_fragment_0" into R.layout.order_fragment. Both a null tag and a tag absent from
   * the map give 0, the same not-found value the layout lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup initialises that nested class and fills its map, so
    // the 37 string entries are built on the first getLayoutId call rather than when this class
    // loads. The Integer is unboxed only after the null check, which keeps unknown tags from
    // causing a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding-variable name for a numeric id from 0 to 21; for example, 20 gives
   * "viewModel". SparseArray.get returns null for any other id, including negative ones, and that
   * null is passed back unchanged. As with the layout table, the first call triggers the
   * initialisation of InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of four new mapper instances on every call, in the order of the add calls.
   * The capacity of 4 matches those adds, so the list never grows. Nothing is cached, so repeated
   * calls return distinct lists holding distinct objects: the androidx base-adapters mapper, a
   * library adapter mapper, and the mappers of the common and login packages.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.donkingliang.groupedadapter.DataBinderMapperImpl());
    result.add(new com.dalbelix.yunke.common.DataBinderMapperImpl());
    result.add(new com.dalbelix.yunke.login.DataBinderMapperImpl());
    return result;
  }

  /**
   * This holder class is initialised by the JVM on its first active use, which is the first read
   * of sKeys. The name table is therefore built once and only when needed, and
   * class-initialisation locking makes that single fill happen once even if two threads call at
   * the same moment.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 22 matches the dense ids 0 through 21. "_all" sits at 0, and ids 1 onward
     * follow the names in alphabetical order. An id's meaning comes only from this table, so
     * renumbering an entry changes what convertBrIdToString reports for that id.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "content");
      sKeys.put(2, "data");
      sKeys.put(3, "detail");
      sKeys.put(4, "imageUrls");
      sKeys.put(5, "itemP");
      sKeys.put(6, "order");
      sKeys.put(7, "orderLevel");
      sKeys.put(8, "originalPrice");
      sKeys.put(9, "pass");
      sKeys.put(10, "presenter");
      sKeys.put(11, "product");
      sKeys.put(12, "rejectReason");
      sKeys.put(13, "showAllText");
      sKeys.put(14, "specialPrice");
      sKeys.put(15, "techLevel");
      sKeys.put(16, "title");
      sKeys.put(17, "type");
      sKeys.put(18, "videoImage");
      sKeys.put(19, "videoUrl");
      sKeys.put(20, "viewModel");
      sKeys.put(21, "vm");
    }
  }

  /**
   * Uses the same lazy holder pattern as InnerBrLookup. It is keyed by the exact tag strings that
   * the getDataBinder switch compares against, so a key spelled differently here than in the
   * switch would make getLayoutId and getDataBinder disagree about that layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 37 up to a 64-slot table whose resize threshold, at the default
     * 0.75 load factor, is 48. The 37 entries below therefore fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(37);

    static {
      // Each key is "layout/" followed by the layout name and "_0", the same form checked in
      // getDataBinder. The values are R.layout resource ids, not the local numbers 1 to 37,
      // because getLayoutId must return ids in the same space its callers pass to getDataBinder.
      sKeys.put("layout/activity_order_0", R.layout.activity_order);
      sKeys.put("layout/dialog_product_submit_0", R.layout.dialog_product_submit);
      sKeys.put("layout/o_source_submit_fragment_0", R.layout.o_source_submit_fragment);
      sKeys.put("layout/o_source_submit_state_fragment_0", R.layout.o_source_submit_state_fragment);
      sKeys.put("layout/order_fragment_0", R.layout.order_fragment);
      sKeys.put("layout/osource_introduction_fragment_0", R.layout.osource_introduction_fragment);
      sKeys.put("layout/outsource_detail_fragment_0", R.layout.outsource_detail_fragment);
      sKeys.put("layout/outsource_fragment_0", R.layout.outsource_fragment);
      sKeys.put("layout/outsource_state_fragment_0", R.layout.outsource_state_fragment);
      sKeys.put("layout/p_order_buy_fragment_0", R.layout.p_order_buy_fragment);
      sKeys.put("layout/p_order_buy_state_fragment_0", R.layout.p_order_buy_state_fragment);
      sKeys.put("layout/p_order_confirm_fragment_0", R.layout.p_order_confirm_fragment);
      sKeys.put("layout/p_order_desc_fragment_0", R.layout.p_order_desc_fragment);
      sKeys.put("layout/p_order_detail_fragment_0", R.layout.p_order_detail_fragment);
      sKeys.put("layout/p_order_fb_detail_fragment_0", R.layout.p_order_fb_detail_fragment);
      sKeys.put("layout/p_order_fb_submit_fragment_0", R.layout.p_order_fb_submit_fragment);
      sKeys.put("layout/p_order_feedback_fragment_0", R.layout.p_order_feedback_fragment);
      sKeys.put("layout/p_order_search_fragment_0", R.layout.p_order_search_fragment);
      sKeys.put("layout/p_order_stat_fragment_0", R.layout.p_order_stat_fragment);
      sKeys.put("layout/p_order_state_fragment_0", R.layout.p_order_state_fragment);
      sKeys.put("layout/product_order_fragment_0", R.layout.product_order_fragment);
      sKeys.put("layout/product_submit_fragment_0", R.layout.product_submit_fragment);
      sKeys.put("layout/product_submit_state_fragment_0", R.layout.product_submit_state_fragment);
      sKeys.put("layout/recycle_item_feedback_type_select_0", R.layout.recycle_item_feedback_type_select);
      sKeys.put("layout/recycle_item_order_0", R.layout.recycle_item_order);
      sKeys.put("layout/recycle_item_order_level_select_0", R.layout.recycle_item_order_level_select);
      sKeys.put("layout/recycle_item_order_pic_select_0", R.layout.recycle_item_order_pic_select);
      sKeys.put("layout/recycle_item_osource_0", R.layout.recycle_item_osource);
      sKeys.put("layout/recycle_item_porder_0", R.layout.recycle_item_porder);
      sKeys.put("layout/recycle_item_porder_feecback_0", R.layout.recycle_item_porder_feecback);
      sKeys.put("layout/recycle_item_porder_package_0", R.layout.recycle_item_porder_package);
      sKeys.put("layout/recycle_item_porder_search_0", R.layout.recycle_item_porder_search);
      sKeys.put("layout/recycle_item_porder_stat_0", R.layout.recycle_item_porder_stat);
      sKeys.put("layout/recycle_item_product_select_0", R.layout.recycle_item_product_select);
      sKeys.put("layout/recycle_item_tech_level_select_0", R.layout.recycle_item_tech_level_select);
      sKeys.put("layout/reject_reason_fragment_0", R.layout.reject_reason_fragment);
      sKeys.put("layout/wo_main_tab_item_0", R.layout.wo_main_tab_item);
    }
  }
}
