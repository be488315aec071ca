/*
 * Binding base for the outsource introduction layout, with no view fields and no variables. Its
 * static factories inflate R.layout.osource_introduction_fragment or bind an existing view of it,
 * passing either the default component or a given one down to ViewDataBinding.
 */
package com.dalbelix.yunke.workorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.workorder.R;

/**
 * Binding of the outsource introduction page, plain text only.
 */
public abstract class OsourceIntroductionFragmentBinding extends ViewDataBinding {
  /**
   * Nothing is kept beyond what ViewDataBinding stores: the component, the root and the observable
   * field count.
   */
  protected OsourceIntroductionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static OsourceIntroductionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless one was set for the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OsourceIntroductionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OsourceIntroductionFragmentBinding>inflateInternal(inflater, R.layout.osource_introduction_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OsourceIntroductionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OsourceIntroductionFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the caller attaches the root where it belongs.
    return ViewDataBinding.<OsourceIntroductionFragmentBinding>inflateInternal(inflater, R.layout.osource_introduction_fragment, null, false, component);
  }

  public static OsourceIntroductionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OsourceIntroductionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast narrows the result of the library's
    // bind.
    return (OsourceIntroductionFragmentBinding)bind(component, view, R.layout.osource_introduction_fragment);
  }
}
