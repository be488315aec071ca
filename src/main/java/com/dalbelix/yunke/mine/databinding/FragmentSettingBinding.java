/*
 * Gives typed access to the fragment_setting layout. It exposes five text rows (version, about,
 * feedback, permission and destroy) and two bindable variables. The SettingsFragment presenter
 * receives the row clicks, and the SettingsViewModel supplies the version text. Callers obtain an
 * instance through the static factories and then call setPresenter and setMineVm. The abstract
 * setters leave it to the subclass to flag the change and rebind, while the getters only return
 * the stored fields.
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
 * Binding for the fragment_setting layout. The settings rows; the version row checks for updates
 */
public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvAbout;

  @NonNull
  public final android.widget.TextView tvDestroy;

  @NonNull
  public final android.widget.TextView tvFeedback;

  @NonNull
  public final android.widget.TextView tvPermission;

  @NonNull
  public final android.widget.TextView tvVersion;

  /**
   * This is null until setPresenter is called, and while it is null, taps on the rows do nothing.
   */
  @Bindable
  protected com.dalbelix.yunke.mine.settings.SettingsFragment mPresenter;

  /**
   * This is null until setMineVm is called, and while it is null the version row is given null
   * text.
   */
  @Bindable
  protected com.dalbelix.yunke.mine.settings.SettingsViewModel mMineVm;

  /**
   * The five text views arrive in alphabetical field order, not slot order, and the subclass maps
   * each one from its slot in the inflated tree.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvAbout, android.widget.TextView tvDestroy, android.widget.TextView tvFeedback, android.widget.TextView tvPermission, android.widget.TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAbout = tvAbout;
    this.tvDestroy = tvDestroy;
    this.tvFeedback = tvFeedback;
    this.tvPermission = tvPermission;
    this.tvVersion = tvVersion;
  }

  /**
   * Implementations must store the presenter, mark it dirty and request a rebind, as
   * FragmentSettingBindingImpl does.
   */
  public abstract void setPresenter(@Nullable com.dalbelix.yunke.mine.settings.SettingsFragment presenter);

  @Nullable
  public com.dalbelix.yunke.mine.settings.SettingsFragment getPresenter() {
    return mPresenter;
  }

  /**
   * Changing the view model also changes which currVersion LiveData the subclass observes.
   */
  public abstract void setMineVm(@Nullable com.dalbelix.yunke.mine.settings.SettingsViewModel mineVm);

  @Nullable
  public com.dalbelix.yunke.mine.settings.SettingsViewModel getMineVm() {
    return mMineVm;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the tree is returned unattached, and root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  public static FragmentSettingBinding bind(@NonNull View view) {
    // Looks up the binding for a view already inflated from fragment_setting.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_setting.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
