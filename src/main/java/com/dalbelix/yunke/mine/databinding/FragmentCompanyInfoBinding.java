/*
 * Typed handle for the company info layout: four text views for company name, address, contacts
 * and phone, and one bindable data bean whose setter the subclass supplies. Callers inflate or
 * bind through the static factories and then call setData. The implementation then copies the
 * bean's four fields into the views on the next rebind.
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
 * Binding for the fragment_company_info layout. The company the user belongs to
 */
public abstract class FragmentCompanyInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView tvCompName;

  @NonNull
  public final android.widget.TextView tvContacts;

  @NonNull
  public final android.widget.TextView tvPhone;

  /**
   * A null value sets all four texts to null in the implementation.
   */
  @Bindable
  protected com.dalbelix.yunke.mine.companyinfo.CompanyInfoBean mData;

  /**
   * The views arrive as address, name, contacts and phone, which the implementation reads from
   * binding indices 2, 1, 3 and 4.
   */
  protected FragmentCompanyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvAddress, android.widget.TextView tvCompName, android.widget.TextView tvContacts, android.widget.TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvCompName = tvCompName;
    this.tvContacts = tvContacts;
    this.tvPhone = tvPhone;
  }

  public abstract void setData(@Nullable com.dalbelix.yunke.mine.companyinfo.CompanyInfoBean data);

  @Nullable
  public com.dalbelix.yunke.mine.companyinfo.CompanyInfoBean getData() {
    return mData;
  }

  @NonNull
  public static FragmentCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_company_info with the given component; attachToRoot set to true
    // adds the result to root.
    return ViewDataBinding.<FragmentCompanyInfoBinding>inflateInternal(inflater, R.layout.fragment_company_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<FragmentCompanyInfoBinding>inflateInternal(inflater, R.layout.fragment_company_info, null, false, component);
  }

  public static FragmentCompanyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompanyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_company_info layout.
    return (FragmentCompanyInfoBinding)bind(component, view, R.layout.fragment_company_info);
  }
}
