/*
 * Inflates the activity_itqa layout, or binds an already inflated view of it, into this binding
 * type. Each overload without a component argument passes DataBindingUtil's default component and
 * delegates to the overload that takes one. The class declares no view fields or variable setters,
 * so callers reach the layout only through the root view.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.itqa.R;

public abstract class ActivityItqaBinding extends ViewDataBinding {
  protected ActivityItqaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityItqaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityItqaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityItqaBinding>inflateInternal(inflater, R.layout.activity_itqa, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityItqaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityItqaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is left
    // unattached.
    return ViewDataBinding.<ActivityItqaBinding>inflateInternal(inflater, R.layout.activity_itqa, null, false, component);
  }

  public static ActivityItqaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityItqaBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from activity_itqa; the cast to this type assumes the
    // view came from that layout.
    return (ActivityItqaBinding)bind(component, view, R.layout.activity_itqa);
  }
}
