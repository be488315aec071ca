/*
 * Abstract data-binding class for one row of the industry selection list. It exposes the row's
 * single TextView, tvName, and holds two bindable variables: the IndustryBean shown and the
 * IndustrySelectFragment that owns the list. Each static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind for layout item_recycle_industry_select,
 * using the default DataBindingComponent when none is passed. The concrete subclass implements
 * setData and setItemP.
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
import com.dalbelix.yunke.itqa.quiz.industry.IndustrySelectFragment;

public abstract class ItemRecycleIndustrySelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Industry entry shown by the row. It is written only by the subclass setter, and getData reads
   * it back without starting a bind.
   */
  @Bindable
  protected IndustryBean mData;

  @Bindable
  protected IndustrySelectFragment mItemP;

  /**
   * The subclass resolves tvName and passes it in, together with its count of observed local
   * fields.
   */
  protected ItemRecycleIndustrySelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * The subclass stores the value in mData and is responsible for scheduling the row's rebind.
   */
  public abstract void setData(@Nullable IndustryBean data);

  @Nullable
  public IndustryBean getData() {
    return mData;
  }

  public abstract void setItemP(@Nullable IndustrySelectFragment itemP);

  @Nullable
  public IndustrySelectFragment getItemP() {
    return mItemP;
  }

  @NonNull
  public static ItemRecycleIndustrySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ItemRecycleIndustrySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<ItemRecycleIndustrySelectBinding>inflateInternal(inflater, R.layout.item_recycle_industry_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecycleIndustrySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @deprecated Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ItemRecycleIndustrySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached; the caller must add the returned root view itself.
    return ViewDataBinding.<ItemRecycleIndustrySelectBinding>inflateInternal(inflater, R.layout.item_recycle_industry_select, null, false, component);
  }

  @NonNull
  public static ItemRecycleIndustrySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @deprecated Use {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static ItemRecycleIndustrySelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast relies on that view coming from
    // item_recycle_industry_select.
    return (ItemRecycleIndustrySelectBinding)bind(component, view, R.layout.item_recycle_industry_select);
  }
}
