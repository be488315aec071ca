/*
 * Gives typed access to the itqa_popup_problem layout. It exposes four TextView actions (cancel
 * attention, not interested, report, share) and one bindable ProblemPopupParams. setParams is
 * abstract, and the concrete subclass turns params into text, visibility and click routing. The
 * static factories hand that single layout id to ViewDataBinding.inflateInternal or bind, using
 * the default DataBindingComponent unless a component is passed.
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

import com.dalbelix.yunke.itqa.R;
import com.dalbelix.yunke.itqa.problem.popup.ProblemPopupParams;

public abstract class ItqaPopupProblemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancelAttention;

  @NonNull
  public final TextView tvQuestNotInterested;

  @NonNull
  public final TextView tvQuestReport;

  @NonNull
  public final TextView tvQuestShare;

  /**
   * Returned by getParams. The subclass click code reads the listener and bean from it each time
   * an item is tapped.
   */
  @Bindable
  protected ProblemPopupParams mParams;

  /**
   * The four TextViews come from the subclass, which picks them out of its bindings array by
   * index.
   */
  protected ItqaPopupProblemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancelAttention, TextView tvQuestNotInterested, TextView tvQuestReport,
      TextView tvQuestShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancelAttention = tvCancelAttention;
    this.tvQuestNotInterested = tvQuestNotInterested;
    this.tvQuestReport = tvQuestReport;
    this.tvQuestShare = tvQuestShare;
  }

  public abstract void setParams(@Nullable ProblemPopupParams params);

  @Nullable
  public ProblemPopupParams getParams() {
    return mParams;
  }

  @NonNull
  public static ItqaPopupProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root supplies layout params, and the view is added to it only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItqaPopupProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItqaPopupProblemBinding>inflateInternal(inflater, R.layout.itqa_popup_problem, root, attachToRoot, component);
  }

  @NonNull
  public static ItqaPopupProblemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItqaPopupProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the popup root is unattached and has no container layout
    // params.
    return ViewDataBinding.<ItqaPopupProblemBinding>inflateInternal(inflater, R.layout.itqa_popup_problem, null, false, component);
  }

  public static ItqaPopupProblemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItqaPopupProblemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from itqa_popup_problem, since the base lookup is
    // keyed by that layout id.
    return (ItqaPopupProblemBinding)bind(component, view, R.layout.itqa_popup_problem);
  }
}
