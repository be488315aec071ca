/*
 * Base of the picker dialog binding. The confirm button, close icon, outer layout and recycler
 * view are fixed at construction, while the title and presenter are bindable variables kept in
 * mTitle and mPresenter. Subclasses implement the setters, and the getters return the last set
 * values. Overloads without a component use the default one, and the single-argument inflate
 * passes no parent and does not attach.
 */
package com.dalbelix.yunke.workorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbelix.yunke.workorder.R;
import com.dalbelix.yunke.workorder.product.submit.dialog.SubmitDialogFragment;

/**
 * Binding of the bottom picker dialog: a title, the list of choices and the confirm button.
 */
public abstract class DialogProductSubmitBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView ivClose;

  /**
   * This outer layout is also a click target for the presenter.
   */
  @NonNull
  public final LinearLayout layout;

  /**
   * Only exposed here; no binding expression writes to it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setTitle is called.
   */
  @Bindable
  protected String mTitle;

  /**
   * Receives clicks from all three click targets once set; while it is null they have no listener.
   */
  @Bindable
  protected SubmitDialogFragment mPresenter;

  /**
   * The concrete binding passes the views in after mapping, and each is stored once.
   */
  protected DialogProductSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnConfirm, ImageView ivClose, LinearLayout layout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivClose = ivClose;
    this.layout = layout;
    this.recyclerView = recyclerView;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setPresenter(@Nullable SubmitDialogFragment presenter);

  @Nullable
  public SubmitDialogFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogProductSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static DialogProductSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogProductSubmitBinding>inflateInternal(inflater, R.layout.dialog_product_submit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProductSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProductSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent and left unattached.
    return ViewDataBinding.<DialogProductSubmitBinding>inflateInternal(inflater, R.layout.dialog_product_submit, null, false, component);
  }

  public static DialogProductSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProductSubmitBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view to this type.
    return (DialogProductSubmitBinding)bind(component, view, R.layout.dialog_product_submit);
  }
}
