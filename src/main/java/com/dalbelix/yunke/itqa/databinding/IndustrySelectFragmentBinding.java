/*
 * Gives typed access to the RecyclerView of industry_select_fragment, plus static factories that
 * inflate that layout or bind an existing view to it. Each factory routes to
 * ViewDataBinding.inflateInternal or bind with R.layout.industry_select_fragment, which returns
 * the concrete binding that fills the field.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dalbelix.yunke.itqa.R;

/**
 * Binding for the industry_select_fragment layout: the list of industries to pick from. It has no variables.
 */
public abstract class IndustrySelectFragmentBinding extends ViewDataBinding {
  /**
   * Callers supply its adapter and layout manager; the binding itself puts no data into it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The concrete binding passes 0 as _localFieldCount, since nothing is observed.
   */
  protected IndustrySelectFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * root and attachToRoot behave as in LayoutInflater.inflate; the default DataBindingComponent is
   * used.
   */
  @NonNull
  public static IndustrySelectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndustrySelectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IndustrySelectFragmentBinding>inflateInternal(inflater, R.layout.industry_select_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must place the returned root
   * itself.
   */
  @NonNull
  public static IndustrySelectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndustrySelectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IndustrySelectFragmentBinding>inflateInternal(inflater, R.layout.industry_select_fragment, null, false, component);
  }

  /**
   * The view must be the root of an inflated industry_select_fragment.
   */
  public static IndustrySelectFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndustrySelectFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (IndustrySelectFragmentBinding)bind(component, view, R.layout.industry_select_fragment);
  }
}
