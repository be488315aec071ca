/*
 * Declares the binding for the item_kefu layout, which has a name view and a phone view. It
 * carries two bindable variables: a KefuBean with the shown values and a MyKefuFragment.Presenter
 * that the subclass calls when the phone view is clicked. The static inflate and bind overloads
 * pass R.layout.item_kefu to ViewDataBinding, and those without a component argument use
 * DataBindingUtil's default component.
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
 * Binding for the item_kefu layout. One customer-service contact
 */
public abstract class ItemKefuBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPhone;

  @Bindable
  protected com.dalbelix.yunke.mine.mykefu.KefuBean mData;

  /**
   * The presenter is read at click time, so it can be set before or after the data.
   */
  @Bindable
  protected com.dalbelix.yunke.mine.mykefu.MyKefuFragment.Presenter mItemP;

  /**
   * Both text views are passed in already found; this class only stores them.
   */
  protected ItemKefuBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName, android.widget.TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  public abstract void setData(@Nullable com.dalbelix.yunke.mine.mykefu.KefuBean data);

  @Nullable
  public com.dalbelix.yunke.mine.mykefu.KefuBean getData() {
    return mData;
  }

  /**
   * Implemented by the subclass, which sets dirty bit 0x2 and requests a rebind.
   */
  public abstract void setItemP(@Nullable com.dalbelix.yunke.mine.mykefu.MyKefuFragment.Presenter itemP);

  @Nullable
  public com.dalbelix.yunke.mine.mykefu.MyKefuFragment.Presenter getItemP() {
    return mItemP;
  }

  @NonNull
  public static ItemKefuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKefuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemKefuBinding>inflateInternal(inflater, R.layout.item_kefu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKefuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKefuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places getRoot().
    return ViewDataBinding.<ItemKefuBinding>inflateInternal(inflater, R.layout.item_kefu, null, false, component);
  }

  public static ItemKefuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKefuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from item_kefu.
    return (ItemKefuBinding)bind(component, view, R.layout.item_kefu);
  }
}
