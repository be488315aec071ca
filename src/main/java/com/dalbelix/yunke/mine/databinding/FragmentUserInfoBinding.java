/*
 * Gives typed access to the fragment_user_info layout. It exposes an avatar image and five text
 * rows (nickname, phone, introduction, reset password and exit login) and three bindable
 * variables. The UserInfoFragment presenter receives the taps, and the UserInfoBean supplies the
 * avatar, nickname and introduction that are shown. The UserInfoViewModel is stored alongside
 * them. Callers obtain an instance from inflate or bind and then call the abstract setters, which
 * the subclass implements to flag the change and rebind; the getters only return the stored
 * fields.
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
 * Binding for the fragment_user_info layout. Account and security: avatar, nickname, phone, introduction, password, log out
 */
public abstract class FragmentUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgHead;

  @NonNull
  public final android.widget.TextView tvExitLogin;

  @NonNull
  public final android.widget.TextView tvInstruct;

  @NonNull
  public final android.widget.TextView tvNickName;

  @NonNull
  public final android.widget.TextView tvPhone;

  @NonNull
  public final android.widget.TextView tvResetPwd;

  @Bindable
  protected com.dalbelix.yunke.mine.userinfo.UserInfoViewModel mMineVm;

  /**
   * This is null until setPresenter is called, and while it is null, taps on the avatar and rows
   * are ignored.
   */
  @Bindable
  protected com.dalbelix.yunke.mine.userinfo.UserInfoFragment mPresenter;

  /**
   * Supplies headImage, name and introduction to the views. A null bean passes null for all three.
   */
  @Bindable
  protected com.dalbelix.yunke.common.bean.account.UserInfoBean mBean;

  /**
   * The six views arrive in alphabetical field order, and the subclass picks each one from its
   * slot in the inflated tree.
   */
  protected FragmentUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgHead, android.widget.TextView tvExitLogin, android.widget.TextView tvInstruct, android.widget.TextView tvNickName, android.widget.TextView tvPhone, android.widget.TextView tvResetPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHead = imgHead;
    this.tvExitLogin = tvExitLogin;
    this.tvInstruct = tvInstruct;
    this.tvNickName = tvNickName;
    this.tvPhone = tvPhone;
    this.tvResetPwd = tvResetPwd;
  }

  /**
   * Implementations store the value, set its dirty bit and request a rebind.
   */
  public abstract void setMineVm(@Nullable com.dalbelix.yunke.mine.userinfo.UserInfoViewModel mineVm);

  @Nullable
  public com.dalbelix.yunke.mine.userinfo.UserInfoViewModel getMineVm() {
    return mMineVm;
  }

  public abstract void setPresenter(@Nullable com.dalbelix.yunke.mine.userinfo.UserInfoFragment presenter);

  @Nullable
  public com.dalbelix.yunke.mine.userinfo.UserInfoFragment getPresenter() {
    return mPresenter;
  }

  /**
   * Only replacing the bean through this setter refreshes the views, because the subclass
   * registers no observable, so changes to fields inside the same bean object are not noticed.
   */
  public abstract void setBean(@Nullable com.dalbelix.yunke.common.bean.account.UserInfoBean bean);

  @Nullable
  public com.dalbelix.yunke.common.bean.account.UserInfoBean getBean() {
    return mBean;
  }

  @NonNull
  public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the tree is returned unattached, and root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentUserInfoBinding>inflateInternal(inflater, R.layout.fragment_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserInfoBinding>inflateInternal(inflater, R.layout.fragment_user_info, null, false, component);
  }

  public static FragmentUserInfoBinding bind(@NonNull View view) {
    // Looks up the binding for a view already inflated from fragment_user_info.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_user_info.
    return (FragmentUserInfoBinding)bind(component, view, R.layout.fragment_user_info);
  }
}
