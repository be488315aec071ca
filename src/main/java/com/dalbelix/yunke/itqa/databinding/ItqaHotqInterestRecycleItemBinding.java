/*
 * Declares the binding for one interest row in the hot-question screen: a single TextView plus an
 * IndustryBean and a presenter variable, with static helpers to inflate
 * itqa_hotq_interest_recycle_item or bind an existing view. The setters are left to a concrete
 * subclass, and the getters return whatever was last stored.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.common.bean.industry.IndustryBean;
import com.dalbelix.yunke.itqa.R;
import com.dalbelix.yunke.itqa.hotquestion.ItqaHotQuestionFragment;

public abstract class ItqaHotqInterestRecycleItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView loginInterestItemTv;

  @Bindable
  protected IndustryBean mData;

  @Bindable
  protected ItqaHotQuestionFragment mItemP;

  /**
   * The text view comes from the concrete binding's slot array, and _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  protected ItqaHotqInterestRecycleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView loginInterestItemTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginInterestItemTv = loginInterestItemTv;
  }

  public abstract void setData(@Nullable IndustryBean data);

  @Nullable
  public IndustryBean getData() {
    return mData;
  }

  public abstract void setItemP(@Nullable ItqaHotQuestionFragment itemP);

  @Nullable
  public ItqaHotQuestionFragment getItemP() {
    return mItemP;
  }

  /**
   * Uses the default DataBindingComponent and forwards root and attachToRoot to inflateInternal.
   */
  @NonNull
  public static ItqaHotqInterestRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItqaHotqInterestRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItqaHotqInterestRecycleItemBinding>inflateInternal(inflater, R.layout.itqa_hotq_interest_recycle_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is not attached to any view group.
   */
  @NonNull
  public static ItqaHotqInterestRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItqaHotqInterestRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItqaHotqInterestRecycleItemBinding>inflateInternal(inflater, R.layout.itqa_hotq_interest_recycle_item, null, false, component);
  }

  /**
   * Binds a view that was already inflated from itqa_hotq_interest_recycle_item, using the default
   * component.
   */
  public static ItqaHotqInterestRecycleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItqaHotqInterestRecycleItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItqaHotqInterestRecycleItemBinding)bind(component, view, R.layout.itqa_hotq_interest_recycle_item);
  }
}
