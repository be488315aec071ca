/*
 * Declares the typed handle for the authen_status_person_fail layout. It holds four TextView
 * fields for the button, ID number, real name and reason, and two bindable variables, a presenter
 * fragment and a PersonAuthenBean. Static factories either inflate the layout or attach to a view
 * that already exists. The setters are abstract, so the subclass decides how a new value leads to
 * a rebind, while the getters just return the stored fields. Every factory ends in ViewDataBinding
 * with R.layout.authen_status_person_fail, and the overloads without a component pass
 * DataBindingUtil's default component.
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
 * Binding for the authen_status_person_fail layout. The failed personal authentication: name, ID number and the reason, and a resubmit button
 */
public abstract class AuthenStatusPersonFailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnConfirm;

  @NonNull
  public final android.widget.TextView tvIdNo;

  @NonNull
  public final android.widget.TextView tvRealName;

  @NonNull
  public final android.widget.TextView tvReason;

  /**
   * This is the object whose confirmClick runs when the button is pressed. It stays null until
   * setPresenter is called, and getPresenter returns whatever was set last, including null.
   */
  @Bindable
  protected com.dalbelix.yunke.mine.authen.AuthenFailPersonFragment mPresenter;

  @Bindable
  protected com.dalbelix.yunke.mine.authen.PersonAuthenBean mBean;

  /**
   * Receives views already found in the inflated tree. The parameter order is button, ID number,
   * real name, reason, and the subclass must pass them in that order or each field would hold the
   * wrong TextView.
   */
  protected AuthenStatusPersonFailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnConfirm, android.widget.TextView tvIdNo, android.widget.TextView tvRealName, android.widget.TextView tvReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.tvIdNo = tvIdNo;
    this.tvRealName = tvRealName;
    this.tvReason = tvReason;
  }

  /**
   * The subclass stores the value and marks it dirty, so the next rebind runs again with the new
   * presenter.
   */
  public abstract void setPresenter(@Nullable com.dalbelix.yunke.mine.authen.AuthenFailPersonFragment presenter);

  @Nullable
  public com.dalbelix.yunke.mine.authen.AuthenFailPersonFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setBean(@Nullable com.dalbelix.yunke.mine.authen.PersonAuthenBean bean);

  @Nullable
  public com.dalbelix.yunke.mine.authen.PersonAuthenBean getBean() {
    return mBean;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root. When it is false, root only
   * supplies layout params.
   */
  @NonNull
  public static AuthenStatusPersonFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthenStatusPersonFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AuthenStatusPersonFailBinding>inflateInternal(inflater, R.layout.authen_status_person_fail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller has to add the returned root to
   * a container itself.
   */
  @NonNull
  public static AuthenStatusPersonFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthenStatusPersonFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AuthenStatusPersonFailBinding>inflateInternal(inflater, R.layout.authen_status_person_fail, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast holds only when the view came from
   * authen_status_person_fail.
   */
  public static AuthenStatusPersonFailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthenStatusPersonFailBinding bind(@NonNull View view, @Nullable Object component) {
    return (AuthenStatusPersonFailBinding)bind(component, view, R.layout.authen_status_person_fail);
  }
}
