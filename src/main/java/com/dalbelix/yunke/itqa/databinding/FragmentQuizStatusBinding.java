/*
 * Declares the back and share icons and the bindable data and presenter of fragment_quiz_status,
 * plus static factories that inflate that layout or bind an existing view to it. Every factory
 * routes to ViewDataBinding.inflateInternal or bind with R.layout.fragment_quiz_status and returns
 * the concrete binding. The concrete binding fills the two icon fields and implements setData and
 * setPresenter, which the getters read back.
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
import com.dalbelix.yunke.itqa.R;
import com.dalbelix.yunke.itqa.model.ItqaQcontentBean;
import com.dalbelix.yunke.itqa.quiz.status.QuizStatusFragment;

/**
 * Binding for the question-posted screen: a title bar and the question card of itqa_question_content_layout.
 */
public abstract class FragmentQuizStatusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itqaBackIv;

  @NonNull
  public final ImageView itqaShareIv;

  /**
   * Set through setData. The concrete binding hands it on to the included question card.
   */
  @Bindable
  protected ItqaQcontentBean mData;

  /**
   * Receives the title bar's clicks through its onClick, and is also handed to the included card.
   */
  @Bindable
  protected QuizStatusFragment mPresenter;

  /**
   * _localFieldCount is the number of observable objects the subclass may register; the concrete
   * binding passes 0.
   */
  protected FragmentQuizStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView itqaBackIv, ImageView itqaShareIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itqaBackIv = itqaBackIv;
    this.itqaShareIv = itqaShareIv;
  }

  /**
   * Implementations store the value and schedule a rebind, so the card updates on the next frame.
   */
  public abstract void setData(@Nullable ItqaQcontentBean data);

  @Nullable
  public ItqaQcontentBean getData() {
    return mData;
  }

  public abstract void setPresenter(@Nullable QuizStatusFragment presenter);

  @Nullable
  public QuizStatusFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentQuizStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater.inflate; the default DataBindingComponent
    // is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuizStatusBinding>inflateInternal(inflater, R.layout.fragment_quiz_status, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuizStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must place the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuizStatusBinding>inflateInternal(inflater, R.layout.fragment_quiz_status, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_quiz_status.
   */
  public static FragmentQuizStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuizStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQuizStatusBinding)bind(component, view, R.layout.fragment_quiz_status);
  }
}
