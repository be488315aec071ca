/*
 * Declares the views and variables of the Mine tab layout and its two factory methods. It exposes
 * the head image, refresh layout, consecutive scroller, tab layout and view pager. It holds a
 * MineViewModel, the MineFragment as presenter, and a PersonalInfoBean, with the abstract setters
 * left to a subclass. Both factories use DataBindingUtil's default component with the
 * mine_fragment layout. There are no overloads that take a component or only an inflater.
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
 * Binding for the mine_fragment layout. The Mine tab: profile, counters and the four question / answer pages.
 */
public abstract class MineFragmentBinding extends ViewDataBinding {
  @NonNull
  public final com.shehuan.niv.NiceImageView imgHead;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout scrollerLayout;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final com.dalbelix.yunke.common.widget.MyViewPager viewPager;

  @Bindable
  protected com.dalbelix.yunke.mine.MineViewModel mVm;

  /**
   * The presenter slot holds the fragment itself rather than a separate presenter type.
   */
  @Bindable
  protected com.dalbelix.yunke.mine.MineFragment mPresenter;

  /**
   * The profile bean is held apart from the view model, with its own setter and getter.
   */
  @Bindable
  protected com.dalbelix.yunke.common.bean.personal.PersonalInfoBean mBean;

  /**
   * The views arrive in this parameter order, as the subclass maps them from the inflated layout.
   */
  protected MineFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.shehuan.niv.NiceImageView imgHead, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout scrollerLayout, com.google.android.material.tabs.TabLayout tabLayout, com.dalbelix.yunke.common.widget.MyViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHead = imgHead;
    this.refreshLayout = refreshLayout;
    this.scrollerLayout = scrollerLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable com.dalbelix.yunke.mine.MineViewModel vm);

  @Nullable
  public com.dalbelix.yunke.mine.MineViewModel getVm() {
    return mVm;
  }

  public abstract void setPresenter(@Nullable com.dalbelix.yunke.mine.MineFragment presenter);

  @Nullable
  public com.dalbelix.yunke.mine.MineFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setBean(@Nullable com.dalbelix.yunke.common.bean.personal.PersonalInfoBean bean);

  @Nullable
  public com.dalbelix.yunke.common.bean.personal.PersonalInfoBean getBean() {
    return mBean;
  }

  @NonNull
  public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root right away.
    return ViewDataBinding.<MineFragmentBinding>inflateInternal(inflater, R.layout.mine_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static MineFragmentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from mine_fragment instead of inflating a new one.
    return (MineFragmentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.mine_fragment);
  }
}
