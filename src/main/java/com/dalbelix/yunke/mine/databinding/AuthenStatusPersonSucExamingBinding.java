/*
 * Declares the typed handle for the authen_status_person_suc_examing layout. It holds TextViews
 * for ID number, real name and status, and two bindable variables: a nullable Boolean isSuc and a
 * PersonAuthenBean. The setters are abstract, so the subclass stores the value and schedules the
 * text refresh. Each inflate or bind overload ends in ViewDataBinding with this layout id, using
 * DataBindingUtil's default component when none is passed.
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
 * Binding for the authen_status_person_suc_examing layout. Personal authentication under review or passed (isSuc)
 */
public abstract class AuthenStatusPersonSucExamingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvIdNo;

  @NonNull
  public final android.widget.TextView tvRealName;

  @NonNull
  public final android.widget.TextView tvStatus;

  /**
   * Boxed, so it can be null, and the subclass reads null as false when it picks the status text.
   */
  @Bindable
  protected java.lang.Boolean mIsSuc;

  @Bindable
  protected com.dalbelix.yunke.mine.authen.PersonAuthenBean mBean;

  /**
   * The parameter order is ID number, real name, status, and the subclass must pass the views in
   * that same order.
   */
  protected AuthenStatusPersonSucExamingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvIdNo, android.widget.TextView tvRealName, android.widget.TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIdNo = tvIdNo;
    this.tvRealName = tvRealName;
    this.tvStatus = tvStatus;
  }

  /**
   * The subclass stores the flag and requests a rebind, so the status text changes on the next
   * pass.
   */
  public abstract void setIsSuc(@Nullable java.lang.Boolean isSuc);

  @Nullable
  public java.lang.Boolean getIsSuc() {
    return mIsSuc;
  }

  /**
   * Setting null is allowed and blanks the name and ID number texts on the next rebind.
   */
  public abstract void setBean(@Nullable com.dalbelix.yunke.mine.authen.PersonAuthenBean bean);

  @Nullable
  public com.dalbelix.yunke.mine.authen.PersonAuthenBean getBean() {
    return mBean;
  }

  @NonNull
  public static AuthenStatusPersonSucExamingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component, where the non-deprecated overloads pass the default one.
   */
  @NonNull
  @Deprecated
  public static AuthenStatusPersonSucExamingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AuthenStatusPersonSucExamingBinding>inflateInternal(inflater, R.layout.authen_status_person_suc_examing, root, attachToRoot, component);
  }

  @NonNull
  public static AuthenStatusPersonSucExamingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  @Deprecated
  public static AuthenStatusPersonSucExamingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AuthenStatusPersonSucExamingBinding>inflateInternal(inflater, R.layout.authen_status_person_suc_examing, null, false, component);
  }

  public static AuthenStatusPersonSucExamingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from authen_status_person_suc_examing.
   */
  @Deprecated
  public static AuthenStatusPersonSucExamingBinding bind(@NonNull View view, @Nullable Object component) {
    return (AuthenStatusPersonSucExamingBinding)bind(component, view, R.layout.authen_status_person_suc_examing);
  }
}
