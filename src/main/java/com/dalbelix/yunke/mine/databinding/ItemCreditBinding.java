/*
 * Declares the typed binding for the item_credit row layout, with two bindable variables: the
 * CreditBean shown in the row and the CreditListFragment that receives its clicks. A subclass
 * implements both setters, and the getters only return the stored fields. Static inflate and bind
 * methods build an instance from the item_credit layout, forwarding the default component when
 * none is given.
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
import com.dalbelix.yunke.mine.credit.CreditBean;
import com.dalbelix.yunke.mine.credit.CreditListFragment;

public abstract class ItemCreditBinding extends ViewDataBinding {
  /**
   * Row record set by setData; the subclass reads it both for the texts and when the row is
   * clicked.
   */
  @Bindable
  protected CreditBean mData;
  /**
   * Click target set by setItemP; if it stays null, clicks on the row do nothing.
   */
  @Bindable
  protected CreditListFragment mItemP;

  protected ItemCreditBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable CreditBean data);

  @Nullable
  public CreditBean getData() {
    return mData;
  }

  public abstract void setItemP(@Nullable CreditListFragment itemP);

  @Nullable
  public CreditListFragment getItemP() {
    return mItemP;
  }

  @NonNull
  public static ItemCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCreditBinding>inflateInternal(inflater, R.layout.item_credit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is returned detached from any view group.
    return ViewDataBinding.<ItemCreditBinding>inflateInternal(inflater, R.layout.item_credit, null, false, component);
  }

  public static ItemCreditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCreditBinding)bind(component, view, R.layout.item_credit);
  }
}
