/*
 * Maps this module's layout resources to binding classes, so that a view inflated from one of its
 * layouts can be wrapped in the matching ViewDataBinding. getDataBinder turns a layout resource id
 * into a small internal id through INTERNAL_LAYOUT_ID_LOOKUP. That internal id picks one of two
 * switch methods in blocks of 50, and the chosen case checks the root view's tag string before it
 * constructs the binding. Two nested tables, each built on its first use, serve the reverse
 * directions: InnerLayoutIdLookup turns a tag string back into a layout resource id, and
 * InnerBrLookup turns a numeric binding-variable id into its name. collectDependencies returns
 * five further mapper instances, one for each dependency it lists.
 */
package com.dalbelix.yunke.mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.mine.databinding.ActivityMineBindingImpl;
import com.dalbelix.yunke.mine.databinding.AuthenCompFragmentBindingImpl;
import com.dalbelix.yunke.mine.databinding.AuthenFragmentBindingImpl;
import com.dalbelix.yunke.mine.databinding.AuthenPersonFragmentBindingImpl;
import com.dalbelix.yunke.mine.databinding.AuthenStatusCompFailBindingImpl;
import com.dalbelix.yunke.mine.databinding.AuthenStatusCompSucExamingBindingImpl;
import com.dalbelix.yunke.mine.databinding.AuthenStatusPersonFailBindingImpl;
import com.dalbelix.yunke.mine.databinding.AuthenStatusPersonSucExamingBindingImpl;
import com.dalbelix.yunke.mine.databinding.CreditDetailBindingImpl;
import com.dalbelix.yunke.mine.databinding.FeedbackFragmentBindingImpl;
import com.dalbelix.yunke.mine.databinding.FragmentAboutBindingImpl;
import com.dalbelix.yunke.mine.databinding.FragmentBaseMsgBindingImpl;
import com.dalbelix.yunke.mine.databinding.FragmentCompanyInfoBindingImpl;
import com.dalbelix.yunke.mine.databinding.FragmentInviteBindingImpl;
import com.dalbelix.yunke.mine.databinding.FragmentPermissionSettingBindingImpl;
import com.dalbelix.yunke.mine.databinding.FragmentSettingBindingImpl;
import com.dalbelix.yunke.mine.databinding.FragmentUserInfoBindingImpl;
import com.dalbelix.yunke.mine.databinding.InviteGuiZeBindingImpl;
import com.dalbelix.yunke.mine.databinding.InviteRecycleListBindingImpl;
import com.dalbelix.yunke.mine.databinding.InviteRedItemBindingImpl;
import com.dalbelix.yunke.mine.databinding.ItemCreditBindingImpl;
import com.dalbelix.yunke.mine.databinding.ItemCreditTitleBindingImpl;
import com.dalbelix.yunke.mine.databinding.ItemInviteCouponBindingImpl;
import com.dalbelix.yunke.mine.databinding.ItemInviteRedbagBindingImpl;
import com.dalbelix.yunke.mine.databinding.ItemKefuBindingImpl;
import com.dalbelix.yunke.mine.databinding.ItemMsgTabBindingImpl;
import com.dalbelix.yunke.mine.databinding.ItemMyOrderBindingImpl;
import com.dalbelix.yunke.mine.databinding.ItemMyProductBindingImpl;
import com.dalbelix.yunke.mine.databinding.ItemOrderGroupBottomBindingImpl;
import com.dalbelix.yunke.mine.databinding.ItemTradeBindingImpl;
import com.dalbelix.yunke.mine.databinding.ItemTradeTitleBindingImpl;
import com.dalbelix.yunke.mine.databinding.MineFragmentBindingImpl;
import com.dalbelix.yunke.mine.databinding.MineMoreBindingImpl;
import com.dalbelix.yunke.mine.databinding.ModifyHeartBindingImpl;
import com.dalbelix.yunke.mine.databinding.MyKefuFragmentBindingImpl;
import com.dalbelix.yunke.mine.databinding.MyMessageFragmentBindingImpl;
import com.dalbelix.yunke.mine.databinding.MyProductFragmentBindingImpl;
import com.dalbelix.yunke.mine.databinding.OfficialDetailFragmentBindingImpl;
import com.dalbelix.yunke.mine.databinding.OrderActivityBindingImpl;
import com.dalbelix.yunke.mine.databinding.OrderDetailBindingImpl;
import com.dalbelix.yunke.mine.databinding.ProductCommentFragmentBindingImpl;
import com.dalbelix.yunke.mine.databinding.ProductDetailBindingImpl;
import com.dalbelix.yunke.mine.databinding.RecentlyFavoriteFragmentBindingImpl;
import com.dalbelix.yunke.mine.databinding.RecycleItemApprovalMsgBindingImpl;
import com.dalbelix.yunke.mine.databinding.RecycleItemCommentMsgBindingImpl;
import com.dalbelix.yunke.mine.databinding.RecycleItemFansMsgBindingImpl;
import com.dalbelix.yunke.mine.databinding.RecycleItemInvitationMsgBindingImpl;
import com.dalbelix.yunke.mine.databinding.RecycleItemOfficialMsgBindingImpl;
import com.dalbelix.yunke.mine.databinding.ScanLoginBindingImpl;
import com.dalbelix.yunke.mine.databinding.TablayoutItemBindingImpl;
import com.dalbelix.yunke.mine.databinding.TradeDetailBindingImpl;
import com.dalbelix.yunke.mine.databinding.TradeFragmentBindingImpl;
import com.dalbelix.yunke.mine.databinding.UpdateUserInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Four structures must stay in step for each layout: its internal id constant, its entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, its case in the switch method that (id - 1) / 50 selects, and its tag
 * entry in InnerLayoutIdLookup. Adding a layout to only some of them makes getDataBinder return
 * null, or makes getLayoutId and getDataBinder disagree about that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Internal ids run from 1 to 53 with no gaps. 0 is kept free because SparseIntArray.get returns
   * 0 for an absent key, so 0 can only mean "not a layout of this module". Each id also picks its
   * switch method by (id - 1) / 50; for this id that is (1 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYMINE = 1;

  /**
   * Each id is a plain int tested by value in the switch cases, so two constants sharing a value
   * would not compile as separate cases.
   */
  private static final int LAYOUT_AUTHENCOMPFRAGMENT = 2;

  private static final int LAYOUT_AUTHENFRAGMENT = 3;

  private static final int LAYOUT_AUTHENPERSONFRAGMENT = 4;

  private static final int LAYOUT_AUTHENSTATUSCOMPFAIL = 5;

  private static final int LAYOUT_AUTHENSTATUSCOMPSUCEXAMING = 6;

  private static final int LAYOUT_AUTHENSTATUSPERSONFAIL = 7;

  private static final int LAYOUT_AUTHENSTATUSPERSONSUCEXAMING = 8;

  private static final int LAYOUT_CREDITDETAIL = 9;

  private static final int LAYOUT_FEEDBACKFRAGMENT = 10;

  private static final int LAYOUT_FRAGMENTABOUT = 11;

  private static final int LAYOUT_FRAGMENTBASEMSG = 12;

  private static final int LAYOUT_FRAGMENTCOMPANYINFO = 13;

  private static final int LAYOUT_FRAGMENTINVITE = 14;

  private static final int LAYOUT_FRAGMENTPERMISSIONSETTING = 15;

  private static final int LAYOUT_FRAGMENTSETTING = 16;

  private static final int LAYOUT_FRAGMENTUSERINFO = 17;

  private static final int LAYOUT_INVITEGUIZE = 18;

  private static final int LAYOUT_INVITERECYCLELIST = 19;

  private static final int LAYOUT_INVITEREDITEM = 20;

  private static final int LAYOUT_ITEMCREDIT = 21;

  private static final int LAYOUT_ITEMCREDITTITLE = 22;

  private static final int LAYOUT_ITEMINVITECOUPON = 23;

  private static final int LAYOUT_ITEMINVITEREDBAG = 24;

  private static final int LAYOUT_ITEMKEFU = 25;

  private static final int LAYOUT_ITEMMSGTAB = 26;

  private static final int LAYOUT_ITEMMYORDER = 27;

  private static final int LAYOUT_ITEMMYPRODUCT = 28;

  private static final int LAYOUT_ITEMORDERGROUPBOTTOM = 29;

  private static final int LAYOUT_ITEMTRADE = 30;

  private static final int LAYOUT_ITEMTRADETITLE = 31;

  /**
   * Like every constant here, its value is used only inside this class. It must not be confused
   * with R.layout.mine_fragment, which is the key that INTERNAL_LAYOUT_ID_LOOKUP maps to it.
   */
  private static final int LAYOUT_MINEFRAGMENT = 32;

  private static final int LAYOUT_MINEMORE = 33;

  private static final int LAYOUT_MODIFYHEART = 34;

  private static final int LAYOUT_MYKEFUFRAGMENT = 35;

  private static final int LAYOUT_MYMESSAGEFRAGMENT = 36;

  private static final int LAYOUT_MYPRODUCTFRAGMENT = 37;

  private static final int LAYOUT_OFFICIALDETAILFRAGMENT = 38;

  private static final int LAYOUT_ORDERACTIVITY = 39;

  private static final int LAYOUT_ORDERDETAIL = 40;

  private static final int LAYOUT_PRODUCTCOMMENTFRAGMENT = 41;

  private static final int LAYOUT_PRODUCTDETAIL = 42;

  private static final int LAYOUT_RECENTLYFAVORITEFRAGMENT = 43;

  private static final int LAYOUT_RECYCLEITEMAPPROVALMSG = 44;

  private static final int LAYOUT_RECYCLEITEMCOMMENTMSG = 45;

  private static final int LAYOUT_RECYCLEITEMFANSMSG = 46;

  private static final int LAYOUT_RECYCLEITEMINVITATIONMSG = 47;

  private static final int LAYOUT_RECYCLEITEMOFFICIALMSG = 48;

  private static final int LAYOUT_SCANLOGIN = 49;

  /**
   * Last id served by internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_TABLAYOUTITEM = 50;

  /**
   * (51 - 1) / 50 = 1, so this id and the two after it are routed to internalGetViewDataBinding1
   * instead of the first switch method.
   */
  private static final int LAYOUT_TRADEDETAIL = 51;

  private static final int LAYOUT_TRADEFRAGMENT = 52;

  /**
   * Highest internal id, and equal to the entry count of both layout tables. A new layout would
   * take 54, and (54 - 1) / 50 = 1 places it in the second switch method.
   */
  private static final int LAYOUT_UPDATEUSERINFO = 53;

  /**
   * Forward table from R.layout resource id to internal id, sized for its 53 entries. Resource ids
   * are large values, so they serve as keys here rather than as array indices.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(53);

  static {
    // Filled once when the class is initialised, before any getDataBinder call can read it. A
    // layout missing from here makes getDataBinder return null even when it has a case below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine, LAYOUT_ACTIVITYMINE);
    // The values only need to be unique and to match a switch case. The order of the puts does not
    // affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.authen_comp_fragment, LAYOUT_AUTHENCOMPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.authen_fragment, LAYOUT_AUTHENFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.authen_person_fragment, LAYOUT_AUTHENPERSONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.authen_status_comp_fail, LAYOUT_AUTHENSTATUSCOMPFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.authen_status_comp_suc_examing, LAYOUT_AUTHENSTATUSCOMPSUCEXAMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.authen_status_person_fail, LAYOUT_AUTHENSTATUSPERSONFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.authen_status_person_suc_examing, LAYOUT_AUTHENSTATUSPERSONSUCEXAMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.credit_detail, LAYOUT_CREDITDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_fragment, LAYOUT_FEEDBACKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_msg, LAYOUT_FRAGMENTBASEMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company_info, LAYOUT_FRAGMENTCOMPANYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite, LAYOUT_FRAGMENTINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_permission_setting, LAYOUT_FRAGMENTPERMISSIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_info, LAYOUT_FRAGMENTUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invite_gui_ze, LAYOUT_INVITEGUIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invite_recycle_list, LAYOUT_INVITERECYCLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invite_red_item, LAYOUT_INVITEREDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_credit, LAYOUT_ITEMCREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_credit_title, LAYOUT_ITEMCREDITTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_coupon, LAYOUT_ITEMINVITECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_redbag, LAYOUT_ITEMINVITEREDBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kefu, LAYOUT_ITEMKEFU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg_tab, LAYOUT_ITEMMSGTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_order, LAYOUT_ITEMMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_product, LAYOUT_ITEMMYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_group_bottom, LAYOUT_ITEMORDERGROUPBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade, LAYOUT_ITEMTRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trade_title, LAYOUT_ITEMTRADETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment, LAYOUT_MINEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_more, LAYOUT_MINEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.modify_heart, LAYOUT_MODIFYHEART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_kefu_fragment, LAYOUT_MYKEFUFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_message_fragment, LAYOUT_MYMESSAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_product_fragment, LAYOUT_MYPRODUCTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.official_detail_fragment, LAYOUT_OFFICIALDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity, LAYOUT_ORDERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_detail, LAYOUT_ORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_comment_fragment, LAYOUT_PRODUCTCOMMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_detail, LAYOUT_PRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recently_favorite_fragment, LAYOUT_RECENTLYFAVORITEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_approval_msg, LAYOUT_RECYCLEITEMAPPROVALMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_comment_msg, LAYOUT_RECYCLEITEMCOMMENTMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_fans_msg, LAYOUT_RECYCLEITEMFANSMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_invitation_msg, LAYOUT_RECYCLEITEMINVITATIONMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_official_msg, LAYOUT_RECYCLEITEMOFFICIALMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scan_login, LAYOUT_SCANLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tablayout_item, LAYOUT_TABLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trade_detail, LAYOUT_TRADEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trade_fragment, LAYOUT_TRADEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.update_user_info, LAYOUT_UPDATEUSERINFO);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case accepts the view only when its tag
   * equals the exact string for that layout. equals is called on the literal, so a null tag would
   * simply fail the test, and getDataBinder has already rejected null before calling here. A tag
   * of another layout, or any tag that is not a String, fails the check, and the case throws
   * IllegalArgumentException naming the layout and echoing the received tag. Example: internal id
   * 1 with tag "layout/activity_mine_0" yields an ActivityMineBindingImpl.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The cases hold internal ids only. A raw R.layout id passed here would match no case and fall
    // through to null.
    switch(internalId) {
      case  LAYOUT_ACTIVITYMINE: {
        // Only this exact string passes. Any other string, including one that differs only in its
        // trailing number, falls to the throw below.
        if ("layout/activity_mine_0".equals(tag)) {
          return new ActivityMineBindingImpl(component, view);
        }
        // Reached when the layout id and the view's tag disagree, for example a view inflated from
        // another layout but passed with this layout's id.
        throw new IllegalArgumentException("The tag for activity_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_AUTHENCOMPFRAGMENT: {
        if ("layout/authen_comp_fragment_0".equals(tag)) {
          return new AuthenCompFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for authen_comp_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_AUTHENFRAGMENT: {
        if ("layout/authen_fragment_0".equals(tag)) {
          return new AuthenFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for authen_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_AUTHENPERSONFRAGMENT: {
        if ("layout/authen_person_fragment_0".equals(tag)) {
          return new AuthenPersonFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for authen_person_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_AUTHENSTATUSCOMPFAIL: {
        if ("layout/authen_status_comp_fail_0".equals(tag)) {
          return new AuthenStatusCompFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for authen_status_comp_fail is invalid. Received: " + tag);
      }
      case  LAYOUT_AUTHENSTATUSCOMPSUCEXAMING: {
        if ("layout/authen_status_comp_suc_examing_0".equals(tag)) {
          return new AuthenStatusCompSucExamingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for authen_status_comp_suc_examing is invalid. Received: " + tag);
      }
      case  LAYOUT_AUTHENSTATUSPERSONFAIL: {
        if ("layout/authen_status_person_fail_0".equals(tag)) {
          return new AuthenStatusPersonFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for authen_status_person_fail is invalid. Received: " + tag);
      }
      case  LAYOUT_AUTHENSTATUSPERSONSUCEXAMING: {
        if ("layout/authen_status_person_suc_examing_0".equals(tag)) {
          return new AuthenStatusPersonSucExamingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for authen_status_person_suc_examing is invalid. Received: " + tag);
      }
      case  LAYOUT_CREDITDETAIL: {
        if ("layout/credit_detail_0".equals(tag)) {
          return new CreditDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for credit_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FEEDBACKFRAGMENT: {
        if ("layout/feedback_fragment_0".equals(tag)) {
          return new FeedbackFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedback_fragment is invalid. Received: " + tag);
      }
      // Same pattern as every case: the literal tested here must equal the key for fragment_about
      // in InnerLayoutIdLookup, or getLayoutId and this check will disagree.
      case  LAYOUT_FRAGMENTABOUT: {
        if ("layout/fragment_about_0".equals(tag)) {
          return new FragmentAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBASEMSG: {
        if ("layout/fragment_base_msg_0".equals(tag)) {
          return new FragmentBaseMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPANYINFO: {
        if ("layout/fragment_company_info_0".equals(tag)) {
          return new FragmentCompanyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITE: {
        if ("layout/fragment_invite_0".equals(tag)) {
          return new FragmentInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERMISSIONSETTING: {
        if ("layout/fragment_permission_setting_0".equals(tag)) {
          return new FragmentPermissionSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_permission_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERINFO: {
        if ("layout/fragment_user_info_0".equals(tag)) {
          return new FragmentUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INVITEGUIZE: {
        if ("layout/invite_gui_ze_0".equals(tag)) {
          return new InviteGuiZeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invite_gui_ze is invalid. Received: " + tag);
      }
      case  LAYOUT_INVITERECYCLELIST: {
        if ("layout/invite_recycle_list_0".equals(tag)) {
          return new InviteRecycleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invite_recycle_list is invalid. Received: " + tag);
      }
      case  LAYOUT_INVITEREDITEM: {
        if ("layout/invite_red_item_0".equals(tag)) {
          return new InviteRedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invite_red_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCREDIT: {
        if ("layout/item_credit_0".equals(tag)) {
          return new ItemCreditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_credit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCREDITTITLE: {
        if ("layout/item_credit_title_0".equals(tag)) {
          return new ItemCreditTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_credit_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITECOUPON: {
        if ("layout/item_invite_coupon_0".equals(tag)) {
          return new ItemInviteCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITEREDBAG: {
        if ("layout/item_invite_redbag_0".equals(tag)) {
          return new ItemInviteRedbagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_redbag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKEFU: {
        if ("layout/item_kefu_0".equals(tag)) {
          return new ItemKefuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_kefu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMSGTAB: {
        if ("layout/item_msg_tab_0".equals(tag)) {
          return new ItemMsgTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYORDER: {
        if ("layout/item_my_order_0".equals(tag)) {
          return new ItemMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYPRODUCT: {
        if ("layout/item_my_product_0".equals(tag)) {
          return new ItemMyProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERGROUPBOTTOM: {
        if ("layout/item_order_group_bottom_0".equals(tag)) {
          return new ItemOrderGroupBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_group_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADE: {
        if ("layout/item_trade_0".equals(tag)) {
          return new ItemTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRADETITLE: {
        if ("layout/item_trade_title_0".equals(tag)) {
          return new ItemTradeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_title is invalid. Received: " + tag);
      }
      // Internal id 32 lands here because (32 - 1) / 50 = 0; the binding is built from the
      // component and view passed through unchanged.
      case  LAYOUT_MINEFRAGMENT: {
        if ("layout/mine_fragment_0".equals(tag)) {
          return new MineFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MINEMORE: {
        if ("layout/mine_more_0".equals(tag)) {
          return new MineMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_more is invalid. Received: " + tag);
      }
      case  LAYOUT_MODIFYHEART: {
        if ("layout/modify_heart_0".equals(tag)) {
          return new ModifyHeartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for modify_heart is invalid. Received: " + tag);
      }
      case  LAYOUT_MYKEFUFRAGMENT: {
        if ("layout/my_kefu_fragment_0".equals(tag)) {
          return new MyKefuFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_kefu_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MYMESSAGEFRAGMENT: {
        if ("layout/my_message_fragment_0".equals(tag)) {
          return new MyMessageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_message_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MYPRODUCTFRAGMENT: {
        if ("layout/my_product_fragment_0".equals(tag)) {
          return new MyProductFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_product_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OFFICIALDETAILFRAGMENT: {
        if ("layout/official_detail_fragment_0".equals(tag)) {
          return new OfficialDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for official_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERACTIVITY: {
        if ("layout/order_activity_0".equals(tag)) {
          return new OrderActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDETAIL: {
        if ("layout/order_detail_0".equals(tag)) {
          return new OrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTCOMMENTFRAGMENT: {
        if ("layout/product_comment_fragment_0".equals(tag)) {
          return new ProductCommentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_comment_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTDETAIL: {
        if ("layout/product_detail_0".equals(tag)) {
          return new ProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_RECENTLYFAVORITEFRAGMENT: {
        if ("layout/recently_favorite_fragment_0".equals(tag)) {
          return new RecentlyFavoriteFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recently_favorite_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEITEMAPPROVALMSG: {
        if ("layout/recycle_item_approval_msg_0".equals(tag)) {
          return new RecycleItemApprovalMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_approval_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEITEMCOMMENTMSG: {
        if ("layout/recycle_item_comment_msg_0".equals(tag)) {
          return new RecycleItemCommentMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_comment_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEITEMFANSMSG: {
        if ("layout/recycle_item_fans_msg_0".equals(tag)) {
          return new RecycleItemFansMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_fans_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEITEMINVITATIONMSG: {
        if ("layout/recycle_item_invitation_msg_0".equals(tag)) {
          return new RecycleItemInvitationMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_invitation_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEITEMOFFICIALMSG: {
        if ("layout/recycle_item_official_msg_0".equals(tag)) {
          return new RecycleItemOfficialMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_official_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_SCANLOGIN: {
        if ("layout/scan_login_0".equals(tag)) {
          return new ScanLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scan_login is invalid. Received: " + tag);
      }
      // Highest id in this method (50). The next id, 51, is handled by
      // internalGetViewDataBinding1.
      case  LAYOUT_TABLAYOUTITEM: {
        if ("layout/tablayout_item_0".equals(tag)) {
          return new TablayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tablayout_item is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id with no case here. With the current table every id from 1 to
    // 50 has one, so getDataBinder's bucket choice never lands here.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 to 53, the second block of 50 chosen by getDataBinder. It
   * uses the same exact-tag check and the same IllegalArgumentException on a mismatch as the first
   * method.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // A wrong tag surfaces as IllegalArgumentException, while a missing tag has already been
      // rejected with RuntimeException by the caller.
      case  LAYOUT_TRADEDETAIL: {
        if ("layout/trade_detail_0".equals(tag)) {
          return new TradeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trade_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_TRADEFRAGMENT: {
        if ("layout/trade_fragment_0".equals(tag)) {
          return new TradeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trade_fragment is invalid. Received: " + tag);
      }
      // Internal id 53: (53 - 1) / 50 = 1 routes update_user_info here.
      case  LAYOUT_UPDATEUSERINFO: {
        if ("layout/update_user_info_0".equals(tag)) {
          return new UpdateUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_user_info is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 51 to 53, which getDataBinder's bucket choice does not send
    // here.
    return null;
  }

  /**
   * Turns the layout resource id into an internal id, requires a tag on the root view, then
   * dispatches by (id - 1) / 50. Example: activity_mine gives internal id 1 and (1 - 1) / 50 = 0,
   * so internalGetViewDataBinding0 builds it; update_user_info gives 53 and (53 - 1) / 50 = 1, so
   * internalGetViewDataBinding1 builds it. An id not in the table yields 0, and the method returns
   * null without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // 0 when layoutId is not one of this module's layouts, because no entry maps to 0 or to a
    // negative value.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of these. Views of other layouts
      // are therefore never checked here, but an untagged view of one of these layouts is an error
      // rather than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups ids in blocks of 50: 1 to 50 give 0 and 51 to 100 give 1. An id
      // above 100 would give 2, match no case and return null at the end.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for an unknown layout id, and for any bucket without a case.
    return null;
  }

  /**
   * Handles a layout inflated as several root views, and for this module it never builds a
   * binding. A null or empty array returns null at once, a known layout with an untagged first
   * view throws RuntimeException, and every other path returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below can neither index an empty array nor dereference a null
    // one.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: takes a tag string such as "layout/mine_fragment_0" and returns
   * R.layout.mine_fragment. It returns 0 when the tag is null or is not one of the 53 known tags.
   * Touching InnerLayoutIdLookup here runs that class's one-time static initialisation on the
   * first call.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value used for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The key must match exactly, so "layout/mine_fragment_1" or a tag with different letter case
    // finds nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null test. An unknown tag gives null from the map and is
    // reported as 0, which avoids a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding-variable name for a numeric variable id: 13 gives "mineVm" and 0 gives
   * "_all". SparseArray.get returns null for an id that was never put, such as 28 or any negative
   * value, so callers can receive null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initialises InnerBrLookup; later calls only read the filled table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list on each call, with one new mapper instance for each of the five
   * dependencies. The capacity of 5 matches the number of adds, so the list never grows, and the
   * order of the adds is the order of the returned list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // Mapper from the data binding library's base adapters package, placed first in the list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mappers of the grouped adapter library and of the common, itqa and login modules follow. No
    // method of this class consults them itself; they are only returned to the caller.
    result.add(new com.donkingliang.groupedadapter.DataBinderMapperImpl());
    result.add(new com.dalbelix.yunke.common.DataBinderMapperImpl());
    result.add(new com.dalbelix.yunke.itqa.DataBinderMapperImpl());
    result.add(new com.dalbelix.yunke.login.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names of binding variables keyed by their numeric id, from 0 to 27 with no gaps. As a nested
   * static class it is initialised on its first use by convertBrIdToString, not when the outer
   * class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 28 matches the 28 puts below, so the table is created at its final size.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      // Id 0 is the "_all" entry, and after it the names appear in alphabetical order. Lookup is
      // by exact key, so shifting an entry's key changes what convertBrIdToString reports for that
      // id; for example, 27 currently gives "vm".
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "bean");
      sKeys.put(3, "content");
      sKeys.put(4, "data");
      sKeys.put(5, "hasSubmit");
      sKeys.put(6, "hearUrl");
      sKeys.put(7, "hideAllAnswer");
      sKeys.put(8, "imageUrls");
      sKeys.put(9, "imgPath");
      sKeys.put(10, "industry");
      sKeys.put(11, "isSuc");
      sKeys.put(12, "itemP");
      sKeys.put(13, "mineVm");
      sKeys.put(14, "params");
      sKeys.put(15, "parent");
      sKeys.put(16, "payBean");
      sKeys.put(17, "presenter");
      sKeys.put(18, "replyBean");
      sKeys.put(19, "showAllText");
      sKeys.put(20, "showRedHint");
      sKeys.put(21, "size");
      sKeys.put(22, "sort");
      sKeys.put(23, "title");
      sKeys.put(24, "videoImage");
      sKeys.put(25, "videoUrl");
      sKeys.put(26, "viewModel");
      sKeys.put(27, "vm");
    }
  }

  /**
   * Reverse table from root-view tag string to R.layout id. It holds one entry per layout in
   * INTERNAL_LAYOUT_ID_LOOKUP, with the same 53 tag strings that the switch cases test. Like
   * InnerBrLookup, it is built on first access, here by getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 53 is a HashMap capacity, not an entry limit. It rounds up to a table of 64 with a threshold
     * of 48 under the default 0.75 load factor, so the map resizes once, to 128, when the 49th
     * entry goes in.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(53);

    static {
      // Each key is the literal that one switch case compares against. Editing a tag here but not
      // in its case, or the reverse, makes getLayoutId and getDataBinder disagree about that
      // layout.
      sKeys.put("layout/activity_mine_0", com.dalbelix.yunke.mine.R.layout.activity_mine);
      sKeys.put("layout/authen_comp_fragment_0", com.dalbelix.yunke.mine.R.layout.authen_comp_fragment);
      sKeys.put("layout/authen_fragment_0", com.dalbelix.yunke.mine.R.layout.authen_fragment);
      sKeys.put("layout/authen_person_fragment_0", com.dalbelix.yunke.mine.R.layout.authen_person_fragment);
      sKeys.put("layout/authen_status_comp_fail_0", com.dalbelix.yunke.mine.R.layout.authen_status_comp_fail);
      sKeys.put("layout/authen_status_comp_suc_examing_0", com.dalbelix.yunke.mine.R.layout.authen_status_comp_suc_examing);
      sKeys.put("layout/authen_status_person_fail_0", com.dalbelix.yunke.mine.R.layout.authen_status_person_fail);
      sKeys.put("layout/authen_status_person_suc_examing_0", com.dalbelix.yunke.mine.R.layout.authen_status_person_suc_examing);
      sKeys.put("layout/credit_detail_0", com.dalbelix.yunke.mine.R.layout.credit_detail);
      sKeys.put("layout/feedback_fragment_0", com.dalbelix.yunke.mine.R.layout.feedback_fragment);
      sKeys.put("layout/fragment_about_0", com.dalbelix.yunke.mine.R.layout.fragment_about);
      sKeys.put("layout/fragment_base_msg_0", com.dalbelix.yunke.mine.R.layout.fragment_base_msg);
      sKeys.put("layout/fragment_company_info_0", com.dalbelix.yunke.mine.R.layout.fragment_company_info);
      sKeys.put("layout/fragment_invite_0", com.dalbelix.yunke.mine.R.layout.fragment_invite);
      sKeys.put("layout/fragment_permission_setting_0", com.dalbelix.yunke.mine.R.layout.fragment_permission_setting);
      sKeys.put("layout/fragment_setting_0", com.dalbelix.yunke.mine.R.layout.fragment_setting);
      sKeys.put("layout/fragment_user_info_0", com.dalbelix.yunke.mine.R.layout.fragment_user_info);
      sKeys.put("layout/invite_gui_ze_0", com.dalbelix.yunke.mine.R.layout.invite_gui_ze);
      sKeys.put("layout/invite_recycle_list_0", com.dalbelix.yunke.mine.R.layout.invite_recycle_list);
      sKeys.put("layout/invite_red_item_0", com.dalbelix.yunke.mine.R.layout.invite_red_item);
      sKeys.put("layout/item_credit_0", com.dalbelix.yunke.mine.R.layout.item_credit);
      sKeys.put("layout/item_credit_title_0", com.dalbelix.yunke.mine.R.layout.item_credit_title);
      sKeys.put("layout/item_invite_coupon_0", com.dalbelix.yunke.mine.R.layout.item_invite_coupon);
      sKeys.put("layout/item_invite_redbag_0", com.dalbelix.yunke.mine.R.layout.item_invite_redbag);
      sKeys.put("layout/item_kefu_0", com.dalbelix.yunke.mine.R.layout.item_kefu);
      sKeys.put("layout/item_msg_tab_0", com.dalbelix.yunke.mine.R.layout.item_msg_tab);
      sKeys.put("layout/item_my_order_0", com.dalbelix.yunke.mine.R.layout.item_my_order);
      sKeys.put("layout/item_my_product_0", com.dalbelix.yunke.mine.R.layout.item_my_product);
      sKeys.put("layout/item_order_group_bottom_0", com.dalbelix.yunke.mine.R.layout.item_order_group_bottom);
      sKeys.put("layout/item_trade_0", com.dalbelix.yunke.mine.R.layout.item_trade);
      sKeys.put("layout/item_trade_title_0", com.dalbelix.yunke.mine.R.layout.item_trade_title);
      sKeys.put("layout/mine_fragment_0", com.dalbelix.yunke.mine.R.layout.mine_fragment);
      sKeys.put("layout/mine_more_0", com.dalbelix.yunke.mine.R.layout.mine_more);
      sKeys.put("layout/modify_heart_0", com.dalbelix.yunke.mine.R.layout.modify_heart);
      sKeys.put("layout/my_kefu_fragment_0", com.dalbelix.yunke.mine.R.layout.my_kefu_fragment);
      sKeys.put("layout/my_message_fragment_0", com.dalbelix.yunke.mine.R.layout.my_message_fragment);
      sKeys.put("layout/my_product_fragment_0", com.dalbelix.yunke.mine.R.layout.my_product_fragment);
      sKeys.put("layout/official_detail_fragment_0", com.dalbelix.yunke.mine.R.layout.official_detail_fragment);
      sKeys.put("layout/order_activity_0", com.dalbelix.yunke.mine.R.layout.order_activity);
      sKeys.put("layout/order_detail_0", com.dalbelix.yunke.mine.R.layout.order_detail);
      sKeys.put("layout/product_comment_fragment_0", com.dalbelix.yunke.mine.R.layout.product_comment_fragment);
      sKeys.put("layout/product_detail_0", com.dalbelix.yunke.mine.R.layout.product_detail);
      sKeys.put("layout/recently_favorite_fragment_0", com.dalbelix.yunke.mine.R.layout.recently_favorite_fragment);
      sKeys.put("layout/recycle_item_approval_msg_0", com.dalbelix.yunke.mine.R.layout.recycle_item_approval_msg);
      sKeys.put("layout/recycle_item_comment_msg_0", com.dalbelix.yunke.mine.R.layout.recycle_item_comment_msg);
      sKeys.put("layout/recycle_item_fans_msg_0", com.dalbelix.yunke.mine.R.layout.recycle_item_fans_msg);
      sKeys.put("layout/recycle_item_invitation_msg_0", com.dalbelix.yunke.mine.R.layout.recycle_item_invitation_msg);
      sKeys.put("layout/recycle_item_official_msg_0", com.dalbelix.yunke.mine.R.layout.recycle_item_official_msg);
      sKeys.put("layout/scan_login_0", com.dalbelix.yunke.mine.R.layout.scan_login);
      sKeys.put("layout/tablayout_item_0", com.dalbelix.yunke.mine.R.layout.tablayout_item);
      sKeys.put("layout/trade_detail_0", com.dalbelix.yunke.mine.R.layout.trade_detail);
      sKeys.put("layout/trade_fragment_0", com.dalbelix.yunke.mine.R.layout.trade_fragment);
      // Last of the 53 entries, matching LAYOUT_UPDATEUSERINFO = 53 and its case in
      // internalGetViewDataBinding1.
      sKeys.put("layout/update_user_info_0", com.dalbelix.yunke.mine.R.layout.update_user_info);
    }
  }
}
