/*
 * Typed binding for the activity_login layout. It exposes the two text fields by name and holds
 * two layout variables: a LoginViewModel and the LoginActivity that receives clicks. The static
 * inflate and bind methods route through ViewDataBinding with the activity_login layout id. The
 * object returned is the concrete subclass, which implements setVm and setPresenter and keeps the
 * views in sync.
 */
package com.dalbelix.yunke.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.login.LoginActivity;
import com.dalbelix.yunke.login.R;
import com.dalbelix.yunke.login.vm.LoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtPassword;

  /**
   * Read by each binding pass; change it through setVm so a refresh is scheduled.
   */
  @Bindable
  protected LoginViewModel mVm;

  /**
   * Click target; each installed listener reads it when tapped and does nothing while it is null.
   */
  @Bindable
  protected LoginActivity mPresenter;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtName, EditText edtPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtName = edtName;
    this.edtPassword = edtPassword;
  }

  public abstract void setVm(LoginViewModel vm);

  public abstract void setPresenter(LoginActivity presenter);

  public LoginViewModel getVm() {
    return mVm;
  }

  public LoginActivity getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use the default DataBindingComponent, while the deprecated
    // ones take it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root at once; with false, root only
    // supplies layout params.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root comes back detached and without container layout
    // params.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from activity_login; the cast relies on the lookup returning
    // this layout's binding class.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
