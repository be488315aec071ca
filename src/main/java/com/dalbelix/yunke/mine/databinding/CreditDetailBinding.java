/*
 * Declares the typed handle for the credit_detail layout, which shows one CreditBean record. It
 * exposes four TextViews for add time, count, remark and type name, and one bindable bean
 * variable. setBean is abstract and implemented by the subclass, which refreshes the bound texts.
 * All inflate and bind overloads end in ViewDataBinding with R.layout.credit_detail.
 */
package com.dalbelix.yunke.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.mine.R;

/**
 * Binding for the credit_detail layout. One points record and its remark
 */
public abstract class CreditDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvAddTime;

  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.TextView tvRemark;

  @NonNull
  public final android.widget.TextView tvTypeName;

  /**
   * Null until setBean is called. getBean returns the last value set, including null.
   */
  @Bindable
  protected com.dalbelix.yunke.mine.credit.CreditBean mBean;

  /**
   * The parameter order is add time, count, remark, type name, and the subclass passes its slots
   * in that order.
   */
  protected CreditDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvAddTime, android.widget.TextView tvCount, android.widget.TextView tvRemark, android.widget.TextView tvTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddTime = tvAddTime;
    this.tvCount = tvCount;
    this.tvRemark = tvRemark;
    this.tvTypeName = tvTypeName;
  }

  /**
   * The subclass stores the bean and requests a rebind of the bound texts.
   */
  public abstract void setBean(@Nullable com.dalbelix.yunke.mine.credit.CreditBean bean);

  @Nullable
  public com.dalbelix.yunke.mine.credit.CreditBean getBean() {
    return mBean;
  }

  /**
   * When attachToRoot is true the new row is added to root. When it is false, root only supplies
   * layout params.
   */
  @NonNull
  public static CreditDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreditDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CreditDetailBinding>inflateInternal(inflater, R.layout.credit_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller adds the returned root to a container itself.
   */
  @NonNull
  public static CreditDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreditDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CreditDetailBinding>inflateInternal(inflater, R.layout.credit_detail, null, false, component);
  }

  public static CreditDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from credit_detail.
   */
  @Deprecated
  public static CreditDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (CreditDetailBinding)bind(component, view, R.layout.credit_detail);
  }
}
