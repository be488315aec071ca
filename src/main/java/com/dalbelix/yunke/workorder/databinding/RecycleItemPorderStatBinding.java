/*
 * Exposes the views of the recycle_item_porder_stat layout as typed fields and holds two bindable
 * variables: a POrderStatBean with the row's figures and the POrderStatFragment that receives
 * presses of the buy button. Instances come from inflate, which builds the view tree from that
 * layout, or from bind, which wraps a view already inflated from it. Both defer to
 * ViewDataBinding. Variables are set through the abstract setters, which defer view updates to a
 * later binding pass.
 */
package com.dalbelix.yunke.workorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.workorder.R;
import com.dalbelix.yunke.workorder.product.statistics.POrderStatBean;
import com.dalbelix.yunke.workorder.product.statistics.POrderStatFragment;

public abstract class RecycleItemPorderStatBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBuy;

  @NonNull
  public final TextView tvContract;

  @NonNull
  public final TextView tvGrandTotal;

  @NonNull
  public final TextView tvGrandTotalU;

  @NonNull
  public final TextView tvGrandTotalV;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUsedTotal;

  @NonNull
  public final TextView tvUsedTotalU;

  @NonNull
  public final TextView tvUsedTotalV;

  /**
   * Row shown. Its fields feed the title, contract, service term and total texts, and the button
   * passes it to the fragment. It stays null until setData is called.
   */
  @Bindable
  protected POrderStatBean mData;

  /**
   * Handler for the buy button. While it is null, presses do nothing.
   */
  @Bindable
  protected POrderStatFragment mItemP;

  /**
   * Receives views already found by the caller. _localFieldCount goes to ViewDataBinding for
   * observable-field tracking.
   */
  protected RecycleItemPorderStatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBuy, TextView tvContract, TextView tvGrandTotal, TextView tvGrandTotalU,
      TextView tvGrandTotalV, TextView tvTime, TextView tvTitle, TextView tvUsedTotal,
      TextView tvUsedTotalU, TextView tvUsedTotalV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.tvContract = tvContract;
    this.tvGrandTotal = tvGrandTotal;
    this.tvGrandTotalU = tvGrandTotalU;
    this.tvGrandTotalV = tvGrandTotalV;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUsedTotal = tvUsedTotal;
    this.tvUsedTotalU = tvUsedTotalU;
    this.tvUsedTotalV = tvUsedTotalV;
  }

  /**
   * Implementations record the bean and request a rebind; the views change on the next binding
   * pass, not during this call.
   */
  public abstract void setData(@Nullable POrderStatBean data);

  @Nullable
  public POrderStatBean getData() {
    return mData;
  }

  public abstract void setItemP(@Nullable POrderStatFragment itemP);

  @Nullable
  public POrderStatFragment getItemP() {
    return mItemP;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true, the new view is added to root.
   */
  @NonNull
  public static RecycleItemPorderStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemPorderStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemPorderStatBinding>inflateInternal(inflater, R.layout.recycle_item_porder_stat, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the view anywhere.
   */
  @NonNull
  public static RecycleItemPorderStatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemPorderStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleItemPorderStatBinding>inflateInternal(inflater, R.layout.recycle_item_porder_stat, null, false, component);
  }

  /**
   * The view must have been inflated from recycle_item_porder_stat, because the result is cast to
   * this type.
   */
  public static RecycleItemPorderStatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemPorderStatBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecycleItemPorderStatBinding)bind(component, view, R.layout.recycle_item_porder_stat);
  }
}
