/*
 * Abstract binding for a package row in a list. It carries a POrderBuyFragment and a
 * POrderPackageBean as bindable variables and exposes no view fields, so the subclass keeps every
 * view privately. Its static inflate and bind helpers all use the recycle_item_porder_package
 * layout, and the overloads without a component use DataBindingUtil's default.
 */
package com.dalbelix.yunke.workorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.workorder.R;
import com.dalbelix.yunke.workorder.bean.product.POrderPackageBean;
import com.dalbelix.yunke.workorder.product.buy.POrderBuyFragment;

public abstract class RecycleItemPorderPackageBinding extends ViewDataBinding {
  @Bindable
  protected POrderBuyFragment mItemP;

  @Bindable
  protected POrderPackageBean mData;

  /**
   * Takes no views, unlike bindings that expose their views as fields; the subclass fetches them
   * from the bindings array itself.
   */
  protected RecycleItemPorderPackageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemP(@Nullable POrderBuyFragment itemP);

  public POrderBuyFragment getItemP() {
    return mItemP;
  }

  public abstract void setData(@Nullable POrderPackageBean data);

  public POrderPackageBean getData() {
    return mData;
  }

  @NonNull
  public static RecycleItemPorderPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemPorderPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the package layout into root, attaching it only when attachToRoot is true, and
    // returns the binding for the new view tree.
    return ViewDataBinding.<RecycleItemPorderPackageBinding>inflateInternal(inflater, R.layout.recycle_item_porder_package, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemPorderPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemPorderPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller has to attach the returned root to a view hierarchy.
    return ViewDataBinding.<RecycleItemPorderPackageBinding>inflateInternal(inflater, R.layout.recycle_item_porder_package, null, false, component);
  }

  public static RecycleItemPorderPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemPorderPackageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from the package layout instead of inflating a new
    // one.
    return (RecycleItemPorderPackageBinding)bind(component, view, R.layout.recycle_item_porder_package);
  }
}
