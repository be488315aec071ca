/*
 * Declares the binding for the item_msg_tab layout, whose one text view, tvTabTitle, shows a
 * String title. The static inflate and bind overloads pass R.layout.item_msg_tab to
 * ViewDataBinding to build the concrete subclass, and setTitle is left to that subclass to store
 * the title and schedule the update.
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
 * Binding for the item_msg_tab layout. A message tab
 */
public abstract class ItemMsgTabBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTabTitle;

  /**
   * Written only by setTitle; getTitle returns it, null before any title is set.
   */
  @Bindable
  protected String mTitle;

  /**
   * The title view is passed in already found and simply stored.
   */
  protected ItemMsgTabBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTabTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTabTitle = tvTabTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemMsgTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMsgTabBinding>inflateInternal(inflater, R.layout.item_msg_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMsgTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent; the caller adds getRoot() where needed.
    return ViewDataBinding.<ItemMsgTabBinding>inflateInternal(inflater, R.layout.item_msg_tab, null, false, component);
  }

  public static ItemMsgTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMsgTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_msg_tab.
    return (ItemMsgTabBinding)bind(component, view, R.layout.item_msg_tab);
  }
}
