/*
 * Declares the four views and two variables of a hot-question row, along with factories that
 * inflate or bind itqa_hotq_recycle_item. Inflation goes through the data binding library, which
 * builds the concrete binding and passes the found views to this constructor. Callers then set the
 * question and the fragment, and each setter schedules a refresh.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalbelix.yunke.itqa.R;
import com.dalbelix.yunke.itqa.hotquestion.ItqaHotQuestionBean;
import com.dalbelix.yunke.itqa.hotquestion.ItqaHotQuestionFragment;

/**
 * Binding for one ranked hot question: its rank, title, counts and picture.
 */
public abstract class ItqaHotqRecycleItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView itqaHotqIndexTv;

  @NonNull
  public final ImageView itqaHotqIv;

  @NonNull
  public final TextView itqaHotqNumTv;

  @NonNull
  public final TextView itqaHotqTitleTv;

  /**
   * The question shown in the row, null until setData; it is read again on each refresh.
   */
  @Bindable
  protected ItqaHotQuestionBean mData;

  /**
   * Receives row taps; while it is null, taps are dropped.
   */
  @Bindable
  protected ItqaHotQuestionFragment mItemP;

  /**
   * Keeps the views found while mapping the layout; the row watches zero observable fields.
   */
  protected ItqaHotqRecycleItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView itqaHotqIndexTv, ImageView itqaHotqIv, TextView itqaHotqNumTv, TextView itqaHotqTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itqaHotqIndexTv = itqaHotqIndexTv;
    this.itqaHotqIv = itqaHotqIv;
    this.itqaHotqNumTv = itqaHotqNumTv;
    this.itqaHotqTitleTv = itqaHotqTitleTv;
  }

  public abstract void setData(@Nullable ItqaHotQuestionBean data);

  @Nullable
  public ItqaHotQuestionBean getData() {
    return mData;
  }

  public abstract void setItemP(@Nullable ItqaHotQuestionFragment itemP);

  @Nullable
  public ItqaHotQuestionFragment getItemP() {
    return mItemP;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the view itself.
   */
  @NonNull
  public static ItqaHotqRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItqaHotqRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItqaHotqRecycleItemBinding>inflateInternal(inflater, R.layout.itqa_hotq_recycle_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so no layout params come from one.
   */
  @NonNull
  public static ItqaHotqRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItqaHotqRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItqaHotqRecycleItemBinding>inflateInternal(inflater, R.layout.itqa_hotq_recycle_item, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from this layout instead of inflating again.
   */
  public static ItqaHotqRecycleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItqaHotqRecycleItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItqaHotqRecycleItemBinding)bind(component, view, R.layout.itqa_hotq_recycle_item);
  }
}
