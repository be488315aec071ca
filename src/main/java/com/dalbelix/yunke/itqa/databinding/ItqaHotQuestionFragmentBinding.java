/*
 * Declares the binding for the hot-question fragment layout. It holds typed references to six
 * views plus the view model and presenter variables, and offers static inflate and bind helpers
 * that create or attach the concrete binding. Concrete subclasses supply the setters and the
 * update logic.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.superrecyclerview.SuperRecyclerView;
import com.dalbelix.yunke.itqa.R;
import com.dalbelix.yunke.itqa.hotquestion.ItqaHotQuestionFragment;
import com.dalbelix.yunke.itqa.hotquestion.ItqaHotQuestionViewModel;
import com.dalbelix.yunke.itqa.widget.InterestRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ItqaHotQuestionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itqaHotqInterestMoreIv;

  @NonNull
  public final InterestRecyclerView itqaHotqInterestRv;

  @NonNull
  public final View itqaHotqLine;

  @NonNull
  public final View itqaHotqTopLine;

  @NonNull
  public final SuperRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected ItqaHotQuestionViewModel mViewModel;

  @Bindable
  protected ItqaHotQuestionFragment mPresenter;

  /**
   * Takes the views in the order the concrete binding casts them from its slot array;
   * _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected ItqaHotQuestionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itqaHotqInterestMoreIv, InterestRecyclerView itqaHotqInterestRv, View itqaHotqLine,
      View itqaHotqTopLine, SuperRecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itqaHotqInterestMoreIv = itqaHotqInterestMoreIv;
    this.itqaHotqInterestRv = itqaHotqInterestRv;
    this.itqaHotqLine = itqaHotqLine;
    this.itqaHotqTopLine = itqaHotqTopLine;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Whether setting the view model triggers a rebind is left to the implementation.
   */
  public abstract void setViewModel(@Nullable ItqaHotQuestionViewModel viewModel);

  @Nullable
  public ItqaHotQuestionViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPresenter(@Nullable ItqaHotQuestionFragment presenter);

  @Nullable
  public ItqaHotQuestionFragment getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false the root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItqaHotQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItqaHotQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItqaHotQuestionFragmentBinding>inflateInternal(inflater, R.layout.itqa_hot_question_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root stays detached until the
   * caller adds it.
   */
  @NonNull
  public static ItqaHotQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItqaHotQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItqaHotQuestionFragmentBinding>inflateInternal(inflater, R.layout.itqa_hot_question_fragment, null, false, component);
  }

  /**
   * Binds a view that was already inflated from itqa_hot_question_fragment, using the default
   * component.
   */
  public static ItqaHotQuestionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItqaHotQuestionFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItqaHotQuestionFragmentBinding)bind(component, view, R.layout.itqa_hot_question_fragment);
  }
}
