/*
 * Declares the binding for the personal-info screen. It exposes the refresh layout, tab layout and
 * view pager from the personal_info_fragment layout. It holds three bindable variables, each
 * behind an abstract setter a subclass must implement: an info bean, a view model and the fragment
 * acting as presenter. The inflate overloads create the layout, optionally under a parent, and the
 * bind overloads wrap a view that is already inflated. Overloads without a component pass
 * DataBindingUtil's default one.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dalbelix.yunke.common.bean.personal.PersonalInfoBean;
import com.dalbelix.yunke.itqa.R;
import com.dalbelix.yunke.itqa.personal.PersonalInfoFragment;
import com.dalbelix.yunke.itqa.personal.PersonalInfoViewModel;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Callers set up the tabs, pager and refresh behaviour through the public view fields. The
 * layout's expressions read the three variables.
 */
public abstract class PersonalInfoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The bean displayed by the layout. It changes only through setBean, so the views are marked for
   * a rebind.
   */
  @Bindable
  protected PersonalInfoBean mBean;

  /**
   * The view model given to the layout. It is assigned through setVm, never directly.
   */
  @Bindable
  protected PersonalInfoViewModel mVm;

  /**
   * The fragment passed as presenter, available to the layout's expressions. It is assigned
   * through setPresenter.
   */
  @Bindable
  protected PersonalInfoFragment mPresenter;

  /**
   * _localFieldCount is how many observable slots the subclass may watch. The three views come
   * already mapped from the layout, and each is stored in its field.
   */
  protected PersonalInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * An implementation must store the bean and request a rebind, or the displayed info stays stale.
   */
  public abstract void setBean(@Nullable PersonalInfoBean bean);

  @Nullable
  public PersonalInfoBean getBean() {
    return mBean;
  }

  /**
   * Like setBean, this must mark the binding dirty so the layout picks up the new model.
   */
  public abstract void setVm(@Nullable PersonalInfoViewModel vm);

  @Nullable
  public PersonalInfoViewModel getVm() {
    return mVm;
  }

  /**
   * Replacing the presenter must also schedule a rebind for expressions that reference it.
   */
  public abstract void setPresenter(@Nullable PersonalInfoFragment presenter);

  @Nullable
  public PersonalInfoFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static PersonalInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonalInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates personal_info_fragment, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<PersonalInfoFragmentBinding>inflateInternal(inflater, R.layout.personal_info_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PersonalInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonalInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params of the screen's root element are not resolved against any
    // container.
    return ViewDataBinding.<PersonalInfoFragmentBinding>inflateInternal(inflater, R.layout.personal_info_fragment, null, false, component);
  }

  public static PersonalInfoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersonalInfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of the personal_info_fragment layout, since that id is
    // passed to the lookup.
    return (PersonalInfoFragmentBinding)bind(component, view, R.layout.personal_info_fragment);
  }
}
