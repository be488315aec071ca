/*
 * Declares the typed views and bindable variables for the fragment_itqa layout, with static
 * factories to inflate or bind it. The constructor stores the search text, tab layout and pager
 * that a subclass resolves and passes in. Three variables — a view model, a bean and a presenter —
 * live in protected fields that subclass setters write and the getters return, null until set. The
 * factories without a component forward to the ones that take DataBindingUtil's default component.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dalbelix.yunke.itqa.ItqaFragment;
import com.dalbelix.yunke.itqa.ItqaViewModel;
import com.dalbelix.yunke.itqa.R;
import com.dalbelix.yunke.itqa.model.ItqaBean;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentItqaBinding extends ViewDataBinding {
  @NonNull
  public final TextView itqaSearchTv;

  @NonNull
  public final TabLayout itqaTabl;

  @NonNull
  public final ViewPager2 itqaVpager;

  @Bindable
  protected ItqaViewModel mViewModel;

  @Bindable
  protected ItqaBean mBean;

  @Bindable
  protected ItqaFragment mPresenter;

  /**
   * The views arrive already resolved and cast by the subclass and are stored once in final
   * fields.
   */
  protected FragmentItqaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itqaSearchTv, TabLayout itqaTabl, ViewPager2 itqaVpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itqaSearchTv = itqaSearchTv;
    this.itqaTabl = itqaTabl;
    this.itqaVpager = itqaVpager;
  }

  /**
   * Abstract so that the subclass can mark the matching dirty bit and schedule a rebind when the
   * view model changes.
   */
  public abstract void setViewModel(@Nullable ItqaViewModel viewModel);

  @Nullable
  public ItqaViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBean(@Nullable ItqaBean bean);

  @Nullable
  public ItqaBean getBean() {
    return mBean;
  }

  public abstract void setPresenter(@Nullable ItqaFragment presenter);

  @Nullable
  public ItqaFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentItqaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItqaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentItqaBinding>inflateInternal(inflater, R.layout.fragment_itqa, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentItqaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItqaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters apply to the root view.
    return ViewDataBinding.<FragmentItqaBinding>inflateInternal(inflater, R.layout.fragment_itqa, null, false, component);
  }

  @NonNull
  public static FragmentItqaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItqaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_itqa, because the result is cast to this binding type.
    return (FragmentItqaBinding)bind(component, view, R.layout.fragment_itqa);
  }
}
