/*
 * Typed view holder for product_submit_fragment, giving direct access to the form's text inputs,
 * labels, divider views, picture RecyclerView and submit button. It also declares four bindable
 * slots: the chosen product, tech level, order level and a ProductSubmitFragment presenter. Each
 * slot has a concrete getter that returns the stored field and an abstract setter that the
 * concrete subclass implements to store the value and trigger a rebind. The static inflate and
 * bind overloads create or wrap the view tree through the data binding library, using
 * DataBindingUtil's default component when none is given.
 */
package com.dalbelix.yunke.workorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbelix.yunke.workorder.R;
import com.dalbelix.yunke.workorder.product.submit.ProductSubmitFragment;
import com.dalbelix.yunke.workorder.product.submit.dialog.OrderLevelBean;
import com.dalbelix.yunke.workorder.product.submit.dialog.OrderTechLevelBean;
import com.dalbelix.yunke.workorder.product.submit.dialog.ProductBean;

public abstract class ProductSubmitFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText enterWebAddressEt;

  /**
   * The line views are held as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line10;

  @NonNull
  public final View line11;

  @NonNull
  public final View line12;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final View line7;

  @NonNull
  public final View line8;

  @NonNull
  public final View line9;

  @NonNull
  public final EditText manageAccountEt;

  @NonNull
  public final EditText managePasswordEt;

  @NonNull
  public final EditText orderDescEt;

  @NonNull
  public final TextView orderDescTv;

  @NonNull
  public final EditText orderMailboxEt;

  @NonNull
  public final EditText orderMobileNumEt;

  /**
   * This binding sets no adapter or layout manager on the list; whoever owns the binding attaches
   * them.
   */
  @NonNull
  public final RecyclerView orderPicRv;

  @NonNull
  public final TextView orderPicTv;

  @NonNull
  public final EditText orderSubmitterEt;

  @NonNull
  public final EditText orderTitleEt;

  @NonNull
  public final TextView selectOrderLevelTv;

  @NonNull
  public final TextView selectOrderLevelValueTv;

  @NonNull
  public final TextView selectProductTv;

  @NonNull
  public final TextView selectProductValueTv;

  @NonNull
  public final TextView selectTechLevelTv;

  @NonNull
  public final TextView selectTechLevelValueTv;

  @NonNull
  public final Button submitBtn;

  /**
   * The three selection slots stay null until their setters run, and the getters return exactly
   * what was stored.
   */
  @Bindable
  protected ProductBean mProduct;

  @Bindable
  protected OrderTechLevelBean mTechLevel;

  @Bindable
  protected OrderLevelBean mOrderLevel;

  /**
   * Keeps a ProductSubmitFragment reference for as long as it is set; setPresenter(null) releases
   * it.
   */
  @Bindable
  protected ProductSubmitFragment mPresenter;

  /**
   * Views arrive sorted lexically by field name, not in layout order, so line10, line11 and line12
   * come before line2; a subclass passing mapped views must match this exact sequence.
   */
  protected ProductSubmitFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText enterWebAddressEt, View line1, View line10, View line11, View line12, View line2,
      View line3, View line4, View line5, View line6, View line7, View line8, View line9,
      EditText manageAccountEt, EditText managePasswordEt, EditText orderDescEt,
      TextView orderDescTv, EditText orderMailboxEt, EditText orderMobileNumEt,
      RecyclerView orderPicRv, TextView orderPicTv, EditText orderSubmitterEt,
      EditText orderTitleEt, TextView selectOrderLevelTv, TextView selectOrderLevelValueTv,
      TextView selectProductTv, TextView selectProductValueTv, TextView selectTechLevelTv,
      TextView selectTechLevelValueTv, Button submitBtn) {
    // _localFieldCount sizes the base class's table of observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.enterWebAddressEt = enterWebAddressEt;
    this.line1 = line1;
    this.line10 = line10;
    this.line11 = line11;
    this.line12 = line12;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.line8 = line8;
    this.line9 = line9;
    this.manageAccountEt = manageAccountEt;
    this.managePasswordEt = managePasswordEt;
    this.orderDescEt = orderDescEt;
    this.orderDescTv = orderDescTv;
    this.orderMailboxEt = orderMailboxEt;
    this.orderMobileNumEt = orderMobileNumEt;
    this.orderPicRv = orderPicRv;
    this.orderPicTv = orderPicTv;
    this.orderSubmitterEt = orderSubmitterEt;
    this.orderTitleEt = orderTitleEt;
    this.selectOrderLevelTv = selectOrderLevelTv;
    this.selectOrderLevelValueTv = selectOrderLevelValueTv;
    this.selectProductTv = selectProductTv;
    this.selectProductValueTv = selectProductValueTv;
    this.selectTechLevelTv = selectTechLevelTv;
    this.selectTechLevelValueTv = selectTechLevelValueTv;
    this.submitBtn = submitBtn;
  }

  /**
   * Abstract: the subclass decides how a new product is stored and rebound, while getProduct only
   * reads mProduct.
   */
  public abstract void setProduct(@Nullable ProductBean product);

  @Nullable
  public ProductBean getProduct() {
    return mProduct;
  }

  /**
   * getTechLevel reflects only what the subclass implementation writes into mTechLevel.
   */
  public abstract void setTechLevel(@Nullable OrderTechLevelBean techLevel);

  @Nullable
  public OrderTechLevelBean getTechLevel() {
    return mTechLevel;
  }

  /**
   * getOrderLevel reflects only what the subclass implementation writes into mOrderLevel.
   */
  public abstract void setOrderLevel(@Nullable OrderLevelBean orderLevel);

  @Nullable
  public OrderLevelBean getOrderLevel() {
    return mOrderLevel;
  }

  /**
   * getPresenter reflects only what the subclass implementation writes into mPresenter.
   */
  public abstract void setPresenter(@Nullable ProductSubmitFragment presenter);

  @Nullable
  public ProductSubmitFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ProductSubmitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ProductSubmitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and is attached to only when attachToRoot is true.
    return ViewDataBinding.<ProductSubmitFragmentBinding>inflateInternal(inflater, R.layout.product_submit_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProductSubmitFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ProductSubmitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the caller must add the returned root to a container.
    return ViewDataBinding.<ProductSubmitFragmentBinding>inflateInternal(inflater, R.layout.product_submit_fragment, null, false, component);
  }

  public static ProductSubmitFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ProductSubmitFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a product_submit_fragment inflation, since that layout id selects
    // the binding that is cast here.
    return (ProductSubmitFragmentBinding)bind(component, view, R.layout.product_submit_fragment);
  }
}
