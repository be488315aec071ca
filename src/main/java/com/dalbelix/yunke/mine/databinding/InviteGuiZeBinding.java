/*
 * Gives typed access to the invite_gui_ze layout, whose one exposed view is the WebView
 * webViewGuiZe. Instances come from the static inflate overloads, which inflate
 * R.layout.invite_gui_ze, or from bind for a tree that is already inflated. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to the ones that take one. The layout has
 * no variables, so there are no setters or getters beyond the view field.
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
 * Binding for the invite_gui_ze layout. The activity rules
 */
public abstract class InviteGuiZeBinding extends ViewDataBinding {
  /**
   * InviteGuiZeBindingImpl finds this WebView by its id webViewGuiZe, not through a binding
   * expression.
   */
  @NonNull
  public final android.webkit.WebView webViewGuiZe;

  /**
   * Keeps the WebView that the subclass picks from slot 1 of the inflated tree.
   */
  protected InviteGuiZeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.webkit.WebView webViewGuiZe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webViewGuiZe = webViewGuiZe;
  }

  @NonNull
  public static InviteGuiZeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InviteGuiZeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the tree is returned unattached, and root only supplies layout
    // parameters.
    return ViewDataBinding.<InviteGuiZeBinding>inflateInternal(inflater, R.layout.invite_gui_ze, root, attachToRoot, component);
  }

  @NonNull
  public static InviteGuiZeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InviteGuiZeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InviteGuiZeBinding>inflateInternal(inflater, R.layout.invite_gui_ze, null, false, component);
  }

  public static InviteGuiZeBinding bind(@NonNull View view) {
    // Looks up the binding for a view already inflated from invite_gui_ze.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InviteGuiZeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from invite_gui_ze.
    return (InviteGuiZeBinding)bind(component, view, R.layout.invite_gui_ze);
  }
}
