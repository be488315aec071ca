/*
 * Declares the views and two bindable variables for the p_order_confirm_fragment layout: a
 * POrderConfirmFragment presenter and a Boolean pass flag. It also provides static inflate and
 * bind entry points. Subclasses implement the setters, and the getters return whatever was last
 * stored. The overloads without a component argument pass DataBindingUtil's default component to
 * the deprecated overloads, which work from this layout's ID.
 */
package com.dalbelix.yunke.workorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.workorder.R;
import com.dalbelix.yunke.workorder.product.state.POrderConfirmFragment;

public abstract class POrderConfirmFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etReasons;

  @NonNull
  public final EditText etScore;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final FrameLayout layout_2;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvState;

  @Bindable
  protected POrderConfirmFragment mPresenter;

  /**
   * mPass is a boxed Boolean, so it can be null as well as true or false. Code that unboxes it
   * must handle null.
   */
  @Bindable
  protected Boolean mPass;

  /**
   * The views arrive already located and cast, in parameter order. _localFieldCount tells the
   * superclass how many observable fields the subclass tracks.
   */
  protected POrderConfirmFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, EditText etReasons, EditText etScore,
      ImageView ivClose, FrameLayout layout_2, TextView tv1, TextView tv2, TextView tv3, TextView tv4,
      TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etReasons = etReasons;
    this.etScore = etScore;
    this.ivClose = ivClose;
    this.layout_2 = layout_2;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvState = tvState;
  }

  public abstract void setPresenter(@Nullable POrderConfirmFragment Presenter);

  @Nullable
  public POrderConfirmFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setPass(@Nullable Boolean pass);

  @Nullable
  public Boolean getPass() {
    return mPass;
  }

  @NonNull
  public static POrderConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static POrderConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<POrderConfirmFragmentBinding>inflateInternal(inflater, R.layout.p_order_confirm_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static POrderConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static POrderConfirmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is unattached and has no parent layout parameters.
    return ViewDataBinding.<POrderConfirmFragmentBinding>inflateInternal(inflater, R.layout.p_order_confirm_fragment, null, false, component);
  }

  public static POrderConfirmFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static POrderConfirmFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout. The cast assumes that view
    // belongs to this layout.
    return (POrderConfirmFragmentBinding)bind(component, view, R.layout.p_order_confirm_fragment);
  }
}
