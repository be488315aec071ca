/*
 * Declares the binding for the recycle_item_porder row layout: a product order item with pass and
 * not-pass buttons, an icon, several text views and separator lines. It keeps final references to
 * those views, plus two bindable values: an OrderStateBean as data and a POrderStateFragment as
 * itemP. The static inflate and bind methods resolve the concrete binding through ViewDataBinding,
 * using DataBindingUtil's default component unless one is given. A subclass must implement setData
 * and setItemP.
 */
package com.dalbelix.yunke.workorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.workorder.R;
import com.dalbelix.yunke.workorder.product.state.OrderStateBean;
import com.dalbelix.yunke.workorder.product.state.POrderStateFragment;

public abstract class RecycleItemPorderBinding extends ViewDataBinding {
  public final Button btnNotPass;

  public final Button btnPass;

  public final LinearLayout childLayout;

  public final ImageView ivProductIcon;

  public final View line1;

  public final View line2;

  public final View line3;

  public final TextView tvProductName;

  public final TextView tvProductOrderCostNum;

  public final TextView tvProductOrderCostResponsible;

  public final TextView tvProductOrderCostTime;

  public final TextView tvProductOrderDesc;

  public final TextView tvProductOrderTitle;

  public final TextView tvProductState;

  @Bindable
  protected OrderStateBean mData;

  @Bindable
  protected POrderStateFragment mItemP;

  /**
   * The views arrive already located, and are assigned once. _localFieldCount sizes the observable
   * registrations a subclass may use.
   */
  protected RecycleItemPorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNotPass, Button btnPass, LinearLayout childLayout, ImageView ivProductIcon,
      View line1, View line2, View line3, TextView tvProductName, TextView tvProductOrderCostNum,
      TextView tvProductOrderCostResponsible, TextView tvProductOrderCostTime,
      TextView tvProductOrderDesc, TextView tvProductOrderTitle, TextView tvProductState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNotPass = btnNotPass;
    this.btnPass = btnPass;
    this.childLayout = childLayout;
    this.ivProductIcon = ivProductIcon;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.tvProductName = tvProductName;
    this.tvProductOrderCostNum = tvProductOrderCostNum;
    this.tvProductOrderCostResponsible = tvProductOrderCostResponsible;
    this.tvProductOrderCostTime = tvProductOrderCostTime;
    this.tvProductOrderDesc = tvProductOrderDesc;
    this.tvProductOrderTitle = tvProductOrderTitle;
    this.tvProductState = tvProductState;
  }

  /**
   * Implementations are expected to store the bean in mData and request a rebind; getData simply
   * returns whatever was stored last, possibly null.
   */
  public abstract void setData(@Nullable OrderStateBean data);

  @Nullable
  public OrderStateBean getData() {
    return mData;
  }

  /**
   * Stores the fragment that receives this row's clicks; getItemP returns the field unchanged.
   */
  public abstract void setItemP(@Nullable POrderStateFragment itemP);

  @Nullable
  public POrderStateFragment getItemP() {
    return mItemP;
  }

  @NonNull
  public static RecycleItemPorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and passes root and attachToRoot through unchanged to the
    // overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemPorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.recycle_item_porder and returns the binding created for
    // that layout, cast to this type.
    return ViewDataBinding.<RecycleItemPorderBinding>inflateInternal(inflater, R.layout.recycle_item_porder, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemPorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemPorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view is not
    // attached to any parent.
    return ViewDataBinding.<RecycleItemPorderBinding>inflateInternal(inflater, R.layout.recycle_item_porder, null, false, component);
  }

  @NonNull
  public static RecycleItemPorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemPorderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast succeeds only for a view inflated from recycle_item_porder.
    return (RecycleItemPorderBinding)bind(component, view, R.layout.recycle_item_porder);
  }
}
