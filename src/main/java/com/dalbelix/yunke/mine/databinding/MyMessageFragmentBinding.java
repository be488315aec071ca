/*
 * Wraps the my_message_fragment layout as a typed binding with two fields, a TabLayout and a
 * ViewPager, and no bindable variables. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.my_message_fragment. The two- and
 * three-argument forms pass in DataBindingUtil's default component.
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
 * Binding for the my_message_fragment layout. The message tabs
 */
public abstract class MyMessageFragmentBinding extends ViewDataBinding {
  /**
   * The tab strip; the binding only holds it, so any pairing with viewPager has to be set up by
   * the caller.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  /**
   * The paging view that pairs with tabLayout; its adapter is not set by the binding.
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * The subclass passes both views after finding them by id, and the final fields stay fixed
   * afterwards.
   */
  protected MyMessageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout tabLayout, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component.
   */
  @NonNull
  public static MyMessageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyMessageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.my_message_fragment; with attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<MyMessageFragmentBinding>inflateInternal(inflater, R.layout.my_message_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MyMessageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyMessageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached tree that the caller must add to a
    // hierarchy.
    return ViewDataBinding.<MyMessageFragmentBinding>inflateInternal(inflater, R.layout.my_message_fragment, null, false, component);
  }

  /**
   * Binds a view that already exists rather than inflating a new one.
   */
  public static MyMessageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyMessageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyMessageFragmentBinding)bind(component, view, R.layout.my_message_fragment);
  }
}
