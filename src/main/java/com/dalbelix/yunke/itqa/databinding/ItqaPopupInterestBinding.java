/*
 * Declares the views of the interest popup and its one presenter variable, along with factories
 * that inflate or bind itqa_popup_interest. The data binding library builds the concrete binding
 * and passes it the five views. The presenter, set afterwards, is read when the edit or collapse
 * button is tapped.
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
import androidx.recyclerview.widget.RecyclerView;
import com.dalbelix.yunke.itqa.R;
import com.dalbelix.yunke.itqa.hotquestion.ItqaInterestPopup;

/**
 * Binding for the interest popup: my industries, the recommended ones and the edit and collapse buttons.
 */
public abstract class ItqaPopupInterestBinding extends ViewDataBinding {
  /**
   * Found by its id only; no binding expression writes to it.
   */
  @NonNull
  public final TextView itqaHotqDragTv;

  @NonNull
  public final TextView itqaPopupInterestEditTv;

  @NonNull
  public final ImageView itqaPopupInterestPackupIv;

  /**
   * Both lists are exposed for the caller to give adapters and layout managers; the binding never
   * fills them.
   */
  @NonNull
  public final RecyclerView itqaPopupInterestRv;

  @NonNull
  public final RecyclerView itqaPopupRecommRv;

  /**
   * Receives both button taps; null until setPresenter runs.
   */
  @Bindable
  protected ItqaInterestPopup mPresenter;

  /**
   * The drag label and both lists reach this constructor through the id table rather than through
   * binding tags.
   */
  protected ItqaPopupInterestBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView itqaHotqDragTv, TextView itqaPopupInterestEditTv, ImageView itqaPopupInterestPackupIv, RecyclerView itqaPopupInterestRv, RecyclerView itqaPopupRecommRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itqaHotqDragTv = itqaHotqDragTv;
    this.itqaPopupInterestEditTv = itqaPopupInterestEditTv;
    this.itqaPopupInterestPackupIv = itqaPopupInterestPackupIv;
    this.itqaPopupInterestRv = itqaPopupInterestRv;
    this.itqaPopupRecommRv = itqaPopupRecommRv;
  }

  public abstract void setPresenter(@Nullable ItqaInterestPopup presenter);

  @Nullable
  public ItqaInterestPopup getPresenter() {
    return mPresenter;
  }

  /**
   * With attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static ItqaPopupInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItqaPopupInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItqaPopupInterestBinding>inflateInternal(inflater, R.layout.itqa_popup_interest, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container.
   */
  @NonNull
  public static ItqaPopupInterestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItqaPopupInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItqaPopupInterestBinding>inflateInternal(inflater, R.layout.itqa_popup_interest, null, false, component);
  }

  /**
   * Wraps a view already inflated from itqa_popup_interest instead of inflating again.
   */
  public static ItqaPopupInterestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItqaPopupInterestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItqaPopupInterestBinding)bind(component, view, R.layout.itqa_popup_interest);
  }
}
