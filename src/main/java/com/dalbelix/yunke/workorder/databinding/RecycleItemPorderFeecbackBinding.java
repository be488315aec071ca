/*
 * Abstract binding for the feedback row layout. It holds seven public view references and two
 * bindable variables, a fragment and a feedback bean, with getters here and setters left to the
 * subclass. Its static inflate and bind helpers all work with the recycle_item_porder_feecback
 * layout; the two-argument and four-argument forms are the ones that take an explicit component.
 */
package com.dalbelix.yunke.workorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.workorder.R;
import com.dalbelix.yunke.workorder.product.feedback.POrderFeedbackBean;
import com.dalbelix.yunke.workorder.product.feedback.POrderFeedbackFragment;

public abstract class RecycleItemPorderFeecbackBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeHint;

  @Bindable
  protected POrderFeedbackFragment mItemP;

  @Bindable
  protected POrderFeedbackBean mData;

  /**
   * Stores the views exactly as the subclass passes them. _localFieldCount is the number of
   * observable fields the binding tracks.
   */
  protected RecycleItemPorderFeecbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, View line2, TextView tvContent, TextView tvState, TextView tvTitle,
      TextView tvType, TextView tvTypeHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.line2 = line2;
    this.tvContent = tvContent;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvTypeHint = tvTypeHint;
  }

  public abstract void setItemP(@Nullable POrderFeedbackFragment itemP);

  public POrderFeedbackFragment getItemP() {
    return mItemP;
  }

  public abstract void setData(@Nullable POrderFeedbackBean data);

  public POrderFeedbackBean getData() {
    return mData;
  }

  @NonNull
  public static RecycleItemPorderFeecbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers without a custom component need
    // only the inflater, parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemPorderFeecbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it when attachToRoot is true, and
    // returns the binding for the new view tree.
    return ViewDataBinding.<RecycleItemPorderFeecbackBinding>inflateInternal(inflater, R.layout.recycle_item_porder_feecback, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemPorderFeecbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemPorderFeecbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller has to add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<RecycleItemPorderFeecbackBinding>inflateInternal(inflater, R.layout.recycle_item_porder_feecback, null, false, component);
  }

  public static RecycleItemPorderFeecbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemPorderFeecbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return (RecycleItemPorderFeecbackBinding)bind(component, view, R.layout.recycle_item_porder_feecback);
  }
}
