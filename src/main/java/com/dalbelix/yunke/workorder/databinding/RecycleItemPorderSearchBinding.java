/*
 * Exposes the views of the recycle_item_porder_search layout as typed fields and holds two
 * bindable variables: the POrderSearchBean shown in the row and the POrderSearchFragment that
 * handles its clicks. Callers get an instance from inflate, which builds the view tree from that
 * layout, or from bind, which wraps a view already inflated from it. Both paths go through
 * ViewDataBinding. Variables change only through the abstract setters, whose implementation marks
 * the binding dirty and schedules a rebind that copies bean values into the text views.
 */
package com.dalbelix.yunke.workorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.workorder.R;
import com.dalbelix.yunke.workorder.product.search.POrderSearchBean;
import com.dalbelix.yunke.workorder.product.search.POrderSearchFragment;

public abstract class RecycleItemPorderSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout childLayout;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductOrderCostNum;

  @NonNull
  public final TextView tvProductOrderCostResponsible;

  @NonNull
  public final TextView tvProductOrderCostTime;

  @NonNull
  public final TextView tvProductOrderDesc;

  @NonNull
  public final TextView tvProductOrderTitle;

  @NonNull
  public final TextView tvProductState;

  /**
   * Bean for the row currently shown. The subclass reads it when rebinding and passes it to the
   * fragment on click. It stays null until setData is called, and the views then show defaults.
   */
  @Bindable
  protected POrderSearchBean mData;

  /**
   * Receiver of clicks on the row. While it is null, clicks are ignored.
   */
  @Bindable
  protected POrderSearchFragment mItemP;

  /**
   * Takes views the caller has already located. _localFieldCount is forwarded to ViewDataBinding
   * for tracking observable fields, and the subclass passes 0.
   */
  protected RecycleItemPorderSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout childLayout, View line1, View line2, View line3, TextView tvProductName,
      TextView tvProductOrderCostNum, TextView tvProductOrderCostResponsible,
      TextView tvProductOrderCostTime, TextView tvProductOrderDesc, TextView tvProductOrderTitle,
      TextView tvProductState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childLayout = childLayout;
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
   * Implementations store the bean, set a dirty bit and request a rebind instead of touching the
   * views directly, so text updates arrive on the next binding pass.
   */
  public abstract void setData(@Nullable POrderSearchBean data);

  @Nullable
  public POrderSearchBean getData() {
    return mData;
  }

  public abstract void setItemP(@Nullable POrderSearchFragment itemP);

  @Nullable
  public POrderSearchFragment getItemP() {
    return mItemP;
  }

  /**
   * Uses the process-wide default DataBindingComponent. With attachToRoot true, the inflated view
   * is added to root.
   */
  @NonNull
  public static RecycleItemPorderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemPorderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemPorderSearchBinding>inflateInternal(inflater, R.layout.recycle_item_porder_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the view is not added to any container.
   */
  @NonNull
  public static RecycleItemPorderSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemPorderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleItemPorderSearchBinding>inflateInternal(inflater, R.layout.recycle_item_porder_search, null, false, component);
  }

  /**
   * Wraps a view already inflated from recycle_item_porder_search; the cast assumes the view came
   * from that layout.
   */
  public static RecycleItemPorderSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemPorderSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecycleItemPorderSearchBinding)bind(component, view, R.layout.recycle_item_porder_search);
  }
}
