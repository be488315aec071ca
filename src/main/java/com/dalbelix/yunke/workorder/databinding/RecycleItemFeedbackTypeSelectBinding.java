/*
 * Declares the binding for one row of recycle_item_feedback_type_select, holding two variables: a
 * POrderFbTypeBean row and the SubmitDialogFragment that handles it. The fields are @Bindable and
 * are read through plain getters. Their setters are abstract so the implementing class can mark
 * dirty flags, register observers and schedule a rebind. All static inflate and bind methods reach
 * the layout by R.layout.recycle_item_feedback_type_select, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.dalbelix.yunke.workorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.workorder.R;
import com.dalbelix.yunke.workorder.product.feedback.submit.POrderFbTypeBean;
import com.dalbelix.yunke.workorder.product.submit.dialog.SubmitDialogFragment;

/**
 * Binding of one feedback type row in the picker dialog.
 */
public abstract class RecycleItemFeedbackTypeSelectBinding extends ViewDataBinding {
  @Bindable
  protected POrderFbTypeBean mData;

  @Bindable
  protected SubmitDialogFragment mItemP;

  /**
   * No views are passed up, because the subclass keeps the row's views itself. That subclass
   * passes 2 here: one slot for the row bean and one for its selected flag.
   */
  protected RecycleItemFeedbackTypeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation registers the row for change events, so a whole-object change on it redraws
   * the row.
   */
  public abstract void setData(@Nullable POrderFbTypeBean data);

  @Nullable
  public POrderFbTypeBean getData() {
    // Returns the reference exactly as stored, which is null until setData runs.
    return mData;
  }

  /**
   * The implementation reads this handler when the row is clicked, not when the row is drawn.
   */
  public abstract void setItemP(@Nullable SubmitDialogFragment itemP);

  @Nullable
  public SubmitDialogFragment getItemP() {
    return mItemP;
  }

  @NonNull
  public static RecycleItemFeedbackTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RecycleItemFeedbackTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemFeedbackTypeSelectBinding>inflateInternal(inflater, R.layout.recycle_item_feedback_type_select, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemFeedbackTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemFeedbackTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false returns the row view without a parent.
    return ViewDataBinding.<RecycleItemFeedbackTypeSelectBinding>inflateInternal(inflater, R.layout.recycle_item_feedback_type_select, null, false, component);
  }

  public static RecycleItemFeedbackTypeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemFeedbackTypeSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecycleItemFeedbackTypeSelectBinding)bind(component, view, R.layout.recycle_item_feedback_type_select);
  }
}
