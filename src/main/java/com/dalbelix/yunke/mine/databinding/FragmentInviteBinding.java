/*
 * Typed handle for the invite screen layout. Inside a scroll view it holds an amount, a next-tier
 * amount, an invite button, three radio buttons, a progress layout and view, and a ViewPager2. It
 * carries two bindable variables, a presenter and a detail bean, whose setters the subclass
 * implements. The bean feeds the two amount texts, and the presenter receives taps on the button
 * and the radio buttons. The pager and the two progress views are not touched by the bindings and
 * are exposed only as fields.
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
 * Binding for the fragment_invite layout. The cash activity: progress to the next tier, records, coupons, rules
 */
public abstract class FragmentInviteBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnInvite;

  @NonNull
  public final android.view.View inviteProcessView;

  @NonNull
  public final android.widget.LinearLayout lyProcess;

  @NonNull
  public final android.widget.RadioButton rdbGuize;

  @NonNull
  public final android.widget.RadioButton rdbRedbag;

  @NonNull
  public final android.widget.RadioButton rdbXianjin;

  @NonNull
  public final android.widget.TextView tvMoney;

  @NonNull
  public final android.widget.TextView tvNextMoney;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * Receives the taps from the button and the radio buttons; while it is null, those taps do
   * nothing.
   */
  @Bindable
  protected com.dalbelix.yunke.mine.invite.InviteFragment mPresenter;

  /**
   * Supplies the two amount texts; a null bean sets both to null.
   */
  @Bindable
  protected com.dalbelix.yunke.mine.invite.InviteDetailBean mBean;

  /**
   * The views are stored in this argument order, which the implementation reads from binding
   * indices 3, 8, 7, 6, 4, 5, 1, 2 and 9.
   */
  protected FragmentInviteBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnInvite, android.view.View inviteProcessView, android.widget.LinearLayout lyProcess, android.widget.RadioButton rdbGuize, android.widget.RadioButton rdbRedbag, android.widget.RadioButton rdbXianjin, android.widget.TextView tvMoney, android.widget.TextView tvNextMoney, androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvite = btnInvite;
    this.inviteProcessView = inviteProcessView;
    this.lyProcess = lyProcess;
    this.rdbGuize = rdbGuize;
    this.rdbRedbag = rdbRedbag;
    this.rdbXianjin = rdbXianjin;
    this.tvMoney = tvMoney;
    this.tvNextMoney = tvNextMoney;
    this.viewPager = viewPager;
  }

  public abstract void setPresenter(@Nullable com.dalbelix.yunke.mine.invite.InviteFragment presenter);

  @Nullable
  public com.dalbelix.yunke.mine.invite.InviteFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setBean(@Nullable com.dalbelix.yunke.mine.invite.InviteDetailBean bean);

  @Nullable
  public com.dalbelix.yunke.mine.invite.InviteDetailBean getBean() {
    return mBean;
  }

  @NonNull
  public static FragmentInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_invite with the given component; attachToRoot set to true adds
    // the result to root.
    return ViewDataBinding.<FragmentInviteBinding>inflateInternal(inflater, R.layout.fragment_invite, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<FragmentInviteBinding>inflateInternal(inflater, R.layout.fragment_invite, null, false, component);
  }

  public static FragmentInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_invite layout.
    return (FragmentInviteBinding)bind(component, view, R.layout.fragment_invite);
  }
}
