/*
 * Declares the view fields and the payBean and presenter variables for the quiz_pay_fragment
 * layout. It also provides static factories that inflate that layout, or bind an already inflated
 * view, and return the binding. The constructor fills the view fields once, and they are final.
 * The variables change only through the abstract setters that a subclass implements.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.itqa.R;
import com.dalbelix.yunke.itqa.quiz.pay.QuizPayBean;
import com.dalbelix.yunke.itqa.quiz.pay.QuizPayFragment;

public abstract class QuizPayFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final LinearLayout llConfirmPay;

  @NonNull
  public final LinearLayout llPayPrice;

  @NonNull
  public final LinearLayout llWechatPay;

  @NonNull
  public final LinearLayout llZfbPay;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPayMethodTitle;

  @NonNull
  public final TextView tvPayPriceValue;

  @NonNull
  public final TextView tvQuizPriceTitle;

  @NonNull
  public final TextView tvQuizPriceValue;

  @Bindable
  protected QuizPayBean mPayBean;

  @Bindable
  protected QuizPayFragment mPresenter;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected QuizPayFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line1, View line2, View line3, LinearLayout llConfirmPay, LinearLayout llPayPrice,
      LinearLayout llWechatPay, LinearLayout llZfbPay, TextView tvName, TextView tvPayMethodTitle,
      TextView tvPayPriceValue, TextView tvQuizPriceTitle, TextView tvQuizPriceValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.llConfirmPay = llConfirmPay;
    this.llPayPrice = llPayPrice;
    this.llWechatPay = llWechatPay;
    this.llZfbPay = llZfbPay;
    this.tvName = tvName;
    this.tvPayMethodTitle = tvPayMethodTitle;
    this.tvPayPriceValue = tvPayPriceValue;
    this.tvQuizPriceTitle = tvQuizPriceTitle;
    this.tvQuizPriceValue = tvQuizPriceValue;
  }

  /**
   * The implementation stores the bean, watches it and schedules a rebind. getPayBean returns the
   * stored reference.
   */
  public abstract void setPayBean(@Nullable QuizPayBean payBean);

  @Nullable
  public QuizPayBean getPayBean() {
    return mPayBean;
  }

  public abstract void setPresenter(@Nullable QuizPayFragment presenter);

  @Nullable
  public QuizPayFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static QuizPayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. The deprecated overloads let a caller pass its own
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizPayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<QuizPayFragmentBinding>inflateInternal(inflater, R.layout.quiz_pay_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static QuizPayFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizPayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is left unattached.
    return ViewDataBinding.<QuizPayFragmentBinding>inflateInternal(inflater, R.layout.quiz_pay_fragment, null, false, component);
  }

  public static QuizPayFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuizPayFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from quiz_pay_fragment. The cast assumes the binding found for that
    // layout is a QuizPayFragmentBinding.
    return (QuizPayFragmentBinding)bind(component, view, R.layout.quiz_pay_fragment);
  }
}
