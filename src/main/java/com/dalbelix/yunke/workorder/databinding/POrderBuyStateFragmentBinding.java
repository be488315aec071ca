/*
 * Declares the views and two bindable variables for the p_order_buy_state_fragment layout: a
 * POrderBuyStateFragment presenter and a POrderBuyStateBean. Subclasses implement the setters, and
 * the getters return whatever was last stored. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, which inflate or bind using
 * this layout's ID.
 */
package com.dalbelix.yunke.workorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.workorder.R;
import com.dalbelix.yunke.workorder.bean.product.POrderBuyStateBean;
import com.dalbelix.yunke.workorder.product.buy.POrderBuyStateFragment;

public abstract class POrderBuyStateFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReturn;

  @NonNull
  public final ImageView ivBugState;

  @NonNull
  public final TextView tvBuyInfo;

  @NonNull
  public final TextView tvBuyInfoTitle;

  @NonNull
  public final TextView tvBuyPrice;

  @NonNull
  public final TextView tvBuyPriceTitle;

  @NonNull
  public final TextView tvBuyState;

  @Bindable
  protected POrderBuyStateFragment mPresenter;

  @Bindable
  protected POrderBuyStateBean mData;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
   * already located and cast, in the order of the parameters.
   */
  protected POrderBuyStateFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnReturn, ImageView ivBugState, TextView tvBuyInfo, TextView tvBuyInfoTitle,
      TextView tvBuyPrice, TextView tvBuyPriceTitle, TextView tvBuyState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReturn = btnReturn;
    this.ivBugState = ivBugState;
    this.tvBuyInfo = tvBuyInfo;
    this.tvBuyInfoTitle = tvBuyInfoTitle;
    this.tvBuyPrice = tvBuyPrice;
    this.tvBuyPriceTitle = tvBuyPriceTitle;
    this.tvBuyState = tvBuyState;
  }

  public abstract void setPresenter(@Nullable POrderBuyStateFragment Presenter);

  @Nullable
  public POrderBuyStateFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setData(@Nullable POrderBuyStateBean data);

  @Nullable
  public POrderBuyStateBean getData() {
    return mData;
  }

  @NonNull
  public static POrderBuyStateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root is used only for layout parameters and the view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static POrderBuyStateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<POrderBuyStateFragmentBinding>inflateInternal(inflater, R.layout.p_order_buy_state_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static POrderBuyStateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static POrderBuyStateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated unattached and without parent layout parameters.
    return ViewDataBinding.<POrderBuyStateFragmentBinding>inflateInternal(inflater, R.layout.p_order_buy_state_fragment, null, false, component);
  }

  public static POrderBuyStateFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static POrderBuyStateFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout. The cast assumes that view
    // was built for this layout.
    return (POrderBuyStateFragmentBinding)bind(component, view, R.layout.p_order_buy_state_fragment);
  }
}
