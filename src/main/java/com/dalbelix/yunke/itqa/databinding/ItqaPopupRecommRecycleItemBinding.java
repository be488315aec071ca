/*
 * Gives typed access to the itqa_popup_recomm_recycle_item layout, a row with one TextView. It
 * declares two bindable variables, an ItqaInterestPopup and an IndustryBean, whose abstract
 * setters are filled in by a concrete subclass. The getters just return the protected fields.
 * Every static factory resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that one layout id, falling back to the default DataBindingComponent.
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
import com.dalbelix.yunke.itqa.hotquestion.ItqaInterestPopup;

public abstract class ItqaPopupRecommRecycleItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView itqaPopupInterestItemTv;

  /**
   * Returned by getItemP; the subclass setter writes it and schedules a rebind.
   */
  @Bindable
  protected ItqaInterestPopup mItemP;

  @Bindable
  protected IndustryBean mData;

  /**
   * The subclass locates the TextView and passes it in, so callers reach it as a final field.
   */
  protected ItqaPopupRecommRecycleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itqaPopupInterestItemTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itqaPopupInterestItemTv = itqaPopupInterestItemTv;
  }

  public abstract void setItemP(@Nullable ItqaInterestPopup itemP);

  @Nullable
  public ItqaInterestPopup getItemP() {
    return mItemP;
  }

  public abstract void setData(@Nullable IndustryBean data);

  @Nullable
  public IndustryBean getData() {
    return mData;
  }

  @NonNull
  public static ItqaPopupRecommRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItqaPopupRecommRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItqaPopupRecommRecycleItemBinding>inflateInternal(inflater, R.layout.itqa_popup_recomm_recycle_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItqaPopupRecommRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItqaPopupRecommRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is detached and has no container layout params.
    return ViewDataBinding.<ItqaPopupRecommRecycleItemBinding>inflateInternal(inflater, R.layout.itqa_popup_recomm_recycle_item, null, false, component);
  }

  public static ItqaPopupRecommRecycleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItqaPopupRecommRecycleItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from itqa_popup_recomm_recycle_item, since the base bind is keyed by that
    // layout id and the result is cast here.
    return (ItqaPopupRecommRecycleItemBinding)bind(component, view, R.layout.itqa_popup_recomm_recycle_item);
  }
}
