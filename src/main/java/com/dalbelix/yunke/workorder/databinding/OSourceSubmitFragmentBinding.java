/*
 * Base of the outsource order form binding. It exposes the arrange button and the demand select
 * text, both fixed at construction, and keeps the bindable presenter in mPresenter. The subclass
 * implements setPresenter, and getPresenter returns the last value. The inflate and bind overloads
 * without a component use the default one, and the single-argument inflate has no parent and does
 * not attach.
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
import com.dalbelix.yunke.workorder.outsource.submit.OSourceSubmitFragment;

/**
 * Binding of the outsource order form; its clicks go to the presenter.
 */
public abstract class OSourceSubmitFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnArrange;

  @NonNull
  public final TextView tvDemandSelect;

  /**
   * Null until setPresenter is called; in the shown implementation neither view has a click
   * listener while it is null.
   */
  @Bindable
  protected OSourceSubmitFragment mPresenter;

  /**
   * Stores the two views mapped by the concrete binding.
   */
  protected OSourceSubmitFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnArrange, TextView tvDemandSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnArrange = btnArrange;
    this.tvDemandSelect = tvDemandSelect;
  }

  public abstract void setPresenter(@Nullable OSourceSubmitFragment presenter);

  @Nullable
  public OSourceSubmitFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static OSourceSubmitFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OSourceSubmitFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OSourceSubmitFragmentBinding>inflateInternal(inflater, R.layout.o_source_submit_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OSourceSubmitFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OSourceSubmitFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, and the view is not attached.
    return ViewDataBinding.<OSourceSubmitFragmentBinding>inflateInternal(inflater, R.layout.o_source_submit_fragment, null, false, component);
  }

  public static OSourceSubmitFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OSourceSubmitFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view to this type.
    return (OSourceSubmitFragmentBinding)bind(component, view, R.layout.o_source_submit_fragment);
  }
}
