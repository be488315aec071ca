/*
 * Declares the typed handle for the about screen layout: six public text views taken from the
 * inflated tree, and two bindable variables, a presenter and a bean. The subclass supplies the
 * setters for both variables. Callers get an instance from one of the static inflate or bind
 * factories and then set the bean and presenter. The subclass then writes the bean's fields into
 * the views and routes clicks on the phone and website views to the presenter.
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
 * Binding for the fragment_about layout. Version and the about-us data; the phone dials, the website opens
 */
public abstract class FragmentAboutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView tvCurrVersion;

  @NonNull
  public final android.widget.TextView tvEmail;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPhone;

  @NonNull
  public final android.widget.TextView tvWebsite;

  /**
   * In the implementation the presenter is used only when a click arrives; while it is null, those
   * clicks do nothing.
   */
  @Bindable
  protected com.dalbelix.yunke.mine.settings.AboutFragment mPresenter;

  /**
   * Supplies the five texts written by the implementation; a null bean sets each of them to null.
   */
  @Bindable
  protected com.dalbelix.yunke.mine.settings.AboutBean mBean;

  /**
   * The views arrive in this fixed argument order and are stored in final fields. _localFieldCount
   * tells ViewDataBinding how many observable fields the subclass tracks.
   */
  protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvAddress, android.widget.TextView tvCurrVersion, android.widget.TextView tvEmail, android.widget.TextView tvName, android.widget.TextView tvPhone, android.widget.TextView tvWebsite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvCurrVersion = tvCurrVersion;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvWebsite = tvWebsite;
  }

  public abstract void setPresenter(@Nullable com.dalbelix.yunke.mine.settings.AboutFragment presenter);

  @Nullable
  public com.dalbelix.yunke.mine.settings.AboutFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setBean(@Nullable com.dalbelix.yunke.mine.settings.AboutBean bean);

  @Nullable
  public com.dalbelix.yunke.mine.settings.AboutBean getBean() {
    return mBean;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the application-wide default binding component. When attachToRoot is true, the
    // inflated fragment_about view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and the view is left
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_about layout, so that the right binding is
   * built for it.
   */
  public static FragmentAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAboutBinding)bind(component, view, R.layout.fragment_about);
  }
}
