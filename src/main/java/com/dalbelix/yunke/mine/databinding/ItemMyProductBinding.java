/*
 * Declares the binding for the item_my_product layout, with a product-name view and a comment
 * view. It holds two bindable variables: a BoughtProductBean and a MyProductFragment.Presenter.
 * The static inflate and bind overloads pass R.layout.item_my_product to ViewDataBinding, which
 * builds the concrete subclass, and those without a component argument use DataBindingUtil's
 * default component. setData and setItemP are left to that subclass.
 */
package com.dalbelix.yunke.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.mine.R;

/**
 * Binding for the item_my_product layout. One bought product; the name opens the detail, the button the review
 */
public abstract class ItemMyProductBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvComment;

  @NonNull
  public final android.widget.TextView tvProductName;

  /**
   * Returned as is by getData, null before the first setData.
   */
  @Bindable
  protected com.dalbelix.yunke.mine.product.BoughtProductBean mData;

  /**
   * Returned as is by getItemP, null until setItemP is called.
   */
  @Bindable
  protected com.dalbelix.yunke.mine.product.MyProductFragment.Presenter mItemP;

  /**
   * tvComment comes before tvProductName here, so a subclass must pass the views in that order or
   * each would get the other's role.
   */
  protected ItemMyProductBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvComment, android.widget.TextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvComment = tvComment;
    this.tvProductName = tvProductName;
  }

  public abstract void setData(@Nullable com.dalbelix.yunke.mine.product.BoughtProductBean data);

  @Nullable
  public com.dalbelix.yunke.mine.product.BoughtProductBean getData() {
    return mData;
  }

  /**
   * Implemented by the subclass, which stores the presenter and schedules a rebind.
   */
  public abstract void setItemP(@Nullable com.dalbelix.yunke.mine.product.MyProductFragment.Presenter itemP);

  @Nullable
  public com.dalbelix.yunke.mine.product.MyProductFragment.Presenter getItemP() {
    return mItemP;
  }

  @NonNull
  public static ItemMyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyProductBinding>inflateInternal(inflater, R.layout.item_my_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached; the caller adds getRoot() to a container.
    return ViewDataBinding.<ItemMyProductBinding>inflateInternal(inflater, R.layout.item_my_product, null, false, component);
  }

  public static ItemMyProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_my_product.
    return (ItemMyProductBinding)bind(component, view, R.layout.item_my_product);
  }
}
