/*
 * Declares the binding for the report fragment layout. It exposes the recycler view and two text
 * views captured from the layout, and holds the presenter fragment. The presenter's setter is
 * abstract, so the subclass does the actual binding. All the static inflate and bind helpers
 * resolve to the same layout resource, and the shorter overloads supply the default binding
 * component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dalbelix.yunke.itqa.R;
import com.dalbelix.yunke.itqa.report.ItqaReportFragment;

public abstract class ItqaReportFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final TextView tvReportyTypeHint;

  /**
   * Returned by getPresenter; written only through the subclass's setPresenter, which also
   * schedules a rebind.
   */
  @Bindable
  protected ItqaReportFragment mPresenter;

  /**
   * The views arrive already located; the subclass reads them from its binding slots.
   */
  protected ItqaReportFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvReport, TextView tvReportyTypeHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvReport = tvReport;
    this.tvReportyTypeHint = tvReportyTypeHint;
  }

  public abstract void setPresenter(@Nullable ItqaReportFragment presenter);

  @Nullable
  public ItqaReportFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItqaReportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItqaReportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false the parent only supplies layout parameters, and the caller must
    // add the root itself.
    return ViewDataBinding.<ItqaReportFragmentBinding>inflateInternal(inflater, R.layout.itqa_report_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static ItqaReportFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItqaReportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ItqaReportFragmentBinding>inflateInternal(inflater, R.layout.itqa_report_fragment, null, false, component);
  }

  @NonNull
  public static ItqaReportFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItqaReportFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout, rather than inflating a new one.
    return (ItqaReportFragmentBinding)bind(component, view, R.layout.itqa_report_fragment);
  }
}
