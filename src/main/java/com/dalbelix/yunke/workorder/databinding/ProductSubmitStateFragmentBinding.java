/*
 * Exposes the three views of the product_submit_state_fragment layout as final fields and offers
 * static ways to get a binding for it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() instead. The bind overloads do the same for a view that is
 * already inflated. The concrete subclass locates the views and hands them to the protected
 * constructor, so the fields are set once and never change.
 */
package com.dalbelix.yunke.workorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.workorder.R;

/**
 * Binding of the submitted page: the state icon, its hint and the return button.
 */
public abstract class ProductSubmitStateFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReturn;

  @NonNull
  public final ImageView ivSubmitState;

  @NonNull
  public final TextView tvSubmitStateDesc;

  /**
   * Called by the subclass after it has located the views. _localFieldCount is the number of
   * observable slots the subclass tracks, and ProductSubmitStateFragmentBindingImpl passes 0.
   */
  protected ProductSubmitStateFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnReturn, ImageView ivSubmitState, TextView tvSubmitStateDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReturn = btnReturn;
    this.ivSubmitState = ivSubmitState;
    this.tvSubmitStateDesc = tvSubmitStateDesc;
  }

  @NonNull
  public static ProductSubmitStateFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ProductSubmitStateFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters and
    // the view comes back detached.
    return ViewDataBinding.<ProductSubmitStateFragmentBinding>inflateInternal(inflater, R.layout.product_submit_state_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProductSubmitStateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductSubmitStateFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false mean the returned view has no parent and takes no layout parameters
    // from a container.
    return ViewDataBinding.<ProductSubmitStateFragmentBinding>inflateInternal(inflater, R.layout.product_submit_state_fragment, null, false, component);
  }

  public static ProductSubmitStateFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductSubmitStateFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from product_submit_state_fragment, because the result is cast to this
    // type.
    return (ProductSubmitStateFragmentBinding)bind(component, view, R.layout.product_submit_state_fragment);
  }
}
