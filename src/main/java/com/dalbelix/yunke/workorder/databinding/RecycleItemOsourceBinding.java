/*
 * Declares the binding for the recycle_item_osource row layout. It holds final references to the
 * row's views, plus two bindable values: an OSourceOrderBean as data and an OutsourceStateFragment
 * as itemP. The static inflate and bind methods resolve to the layout's concrete binding through
 * ViewDataBinding, using DataBindingUtil's default component unless one is passed in. A subclass
 * implements setData and setItemP, which update the views.
 */
package com.dalbelix.yunke.workorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.workorder.R;
import com.dalbelix.yunke.workorder.bean.osource.OSourceOrderBean;
import com.dalbelix.yunke.workorder.outsource.state.OutsourceStateFragment;

public abstract class RecycleItemOsourceBinding extends ViewDataBinding {
  public final View line;

  public final View line2;

  public final LinearLayout llHandler;

  public final TextView tvConfirmComplete;

  public final TextView tvDemandDetail;

  public final TextView tvOrderId;

  public final TextView tvPordDetail;

  public final TextView tvRejectReason;

  public final TextView tvSeeDetail;

  public final TextView tvState;

  @Bindable
  protected OSourceOrderBean mData;

  @Bindable
  protected OutsourceStateFragment mItemP;

  /**
   * _localFieldCount is the number of observables a subclass may register for change callbacks.
   * The view arguments arrive already located, and are kept unchanged for the life of the binding.
   */
  protected RecycleItemOsourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, View line2, LinearLayout llHandler, TextView tvConfirmComplete,
      TextView tvDemandDetail, TextView tvOrderId, TextView tvPordDetail, TextView tvRejectReason,
      TextView tvSeeDetail, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.line2 = line2;
    this.llHandler = llHandler;
    this.tvConfirmComplete = tvConfirmComplete;
    this.tvDemandDetail = tvDemandDetail;
    this.tvOrderId = tvOrderId;
    this.tvPordDetail = tvPordDetail;
    this.tvRejectReason = tvRejectReason;
    this.tvSeeDetail = tvSeeDetail;
    this.tvState = tvState;
  }

  /**
   * Implementations are expected to store the value in mData and schedule a rebind; getData only
   * returns the stored field.
   */
  public abstract void setData(@Nullable OSourceOrderBean data);

  @Nullable
  public OSourceOrderBean getData() {
    return mData;
  }

  public abstract void setItemP(@Nullable OutsourceStateFragment itemP);

  @Nullable
  public OutsourceStateFragment getItemP() {
    return mItemP;
  }

  @NonNull
  public static RecycleItemOsourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; attachToRoot decides
    // whether the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemOsourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.recycle_item_osource and returns the binding created for
    // it, cast to this type.
    return ViewDataBinding.<RecycleItemOsourceBinding>inflateInternal(inflater, R.layout.recycle_item_osource, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemOsourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemOsourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // somewhere itself.
    return ViewDataBinding.<RecycleItemOsourceBinding>inflateInternal(inflater, R.layout.recycle_item_osource, null, false, component);
  }

  @NonNull
  public static RecycleItemOsourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemOsourceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast holds only if the view was inflated
    // from recycle_item_osource.
    return (RecycleItemOsourceBinding)bind(component, view, R.layout.recycle_item_osource);
  }
}
