/*
 * Exposes the two views of the outsource submit-state layout as final fields and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Every
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout
 * resource, so what comes back is the concrete binding registered for that layout, narrowed to
 * this type.
 */
package com.dalbelix.yunke.workorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.workorder.R;

/**
 * Binding of the outsource publish result page: the state icon and its hint.
 */
public abstract class OSourceSubmitStateFragmentBinding extends ViewDataBinding {
  /**
   * Assigned only in the constructor and final, so it points at the same view for the binding's
   * whole life.
   */
  @NonNull
  public final ImageView ivSubmitState;

  @NonNull
  public final TextView tvSubmitStateDesc;

  protected OSourceSubmitStateFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSubmitState, TextView tvSubmitStateDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSubmitState = ivSubmitState;
    this.tvSubmitStateDesc = tvSubmitStateDesc;
  }

  @NonNull
  public static OSourceSubmitStateFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's process-wide default component, which is null unless the app has
    // installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OSourceSubmitStateFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OSourceSubmitStateFragmentBinding>inflateInternal(inflater, R.layout.o_source_submit_state_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OSourceSubmitStateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OSourceSubmitStateFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the root comes back detached and no
    // container layout params are applied.
    return ViewDataBinding.<OSourceSubmitStateFragmentBinding>inflateInternal(inflater, R.layout.o_source_submit_state_fragment, null, false, component);
  }

  public static OSourceSubmitStateFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OSourceSubmitStateFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.o_source_submit_state_fragment.
    return (OSourceSubmitStateFragmentBinding)bind(component, view, R.layout.o_source_submit_state_fragment);
  }
}
