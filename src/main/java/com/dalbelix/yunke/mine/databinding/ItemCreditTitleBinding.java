/*
 * Declares the typed binding for the item_credit_title layout, whose single variable is a
 * CreditTitleBean. The subclass implements setData, and getData returns the stored value. The
 * static methods either inflate item_credit_title, optionally attaching it to a parent, or bind a
 * view already built from it; those without a component argument use the default one.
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
import com.dalbelix.yunke.mine.credit.CreditTitleBean;

public abstract class ItemCreditTitleBinding extends ViewDataBinding {
  @Bindable
  protected CreditTitleBean mData;

  protected ItemCreditTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable CreditTitleBean data);

  @Nullable
  public CreditTitleBean getData() {
    return mData;
  }

  @NonNull
  public static ItemCreditTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form is the usual entry point and differs from the four-argument one only
    // by supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreditTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCreditTitleBinding>inflateInternal(inflater, R.layout.item_credit_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreditTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreditTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached title view, because no parent is passed and attachToRoot is false.
    return ViewDataBinding.<ItemCreditTitleBinding>inflateInternal(inflater, R.layout.item_credit_title, null, false, component);
  }

  public static ItemCreditTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreditTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCreditTitleBinding)bind(component, view, R.layout.item_credit_title);
  }
}
