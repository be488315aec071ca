/*
 * Declares the bindable presenter and bean of the product detail layout, along with static ways to
 * inflate or bind that layout. Each entry point without a component argument forwards to its
 * deprecated twin with DataBindingUtil.getDefaultComponent(). The object itself is returned by the
 * base class's inflateInternal or bind.
 */
package com.dalbelix.yunke.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.mine.R;
import com.dalbelix.yunke.mine.product.BoughtProductDetailBean;
import com.dalbelix.yunke.mine.product.ProductDetailFragment;

public abstract class ProductDetailBinding extends ViewDataBinding {
  /**
   * Protected so the implementing subclass can write them in its setters. The getters below return
   * whatever was last stored, possibly null.
   */
  @Bindable
  protected ProductDetailFragment mPresenter;

  @Bindable
  protected BoughtProductDetailBean mBean;

  protected ProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so each implementation decides which dirty bits, if any, a new presenter marks.
   */
  public abstract void setPresenter(ProductDetailFragment presenter);

  public abstract void setBean(BoughtProductDetailBean bean);

  public ProductDetailFragment getPresenter() {
    return mPresenter;
  }

  public BoughtProductDetailBean getBean() {
    return mBean;
  }

  public static ProductDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The type argument makes inflateInternal return this binding type without a cast at the call
    // site.
    return ViewDataBinding.<ProductDetailBinding>inflateInternal(inflater, R.layout.product_detail, root, attachToRoot, component);
  }

  public static ProductDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductDetailBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false returns the view tree unattached, and the caller adds
    // it to a container.
    return ViewDataBinding.<ProductDetailBinding>inflateInternal(inflater, R.layout.product_detail, null, false, component);
  }

  public static ProductDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductDetailBinding bind(View view, Object component) {
    return (ProductDetailBinding)bind(component, view, R.layout.product_detail);
  }
}
