/*
 * Declares the typed views and the two bindable variables, bean and presenter, of
 * fragment_question_detail, plus the static factories that inflate that layout or bind an existing
 * view to it. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_question_detail, and that call returns the concrete binding. The concrete
 * binding fills these fields once through the constructor and implements setBean and setPresenter.
 * The getters return whatever the last setter stored.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.dalbelix.yunke.itqa.R;
import com.dalbelix.yunke.itqa.detail.QuestionDetailActivity;
import com.dalbelix.yunke.itqa.model.ItqaQcontentBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for the question detail screen: the fading title bar over a vertical pager of the question and its answers.
 */
public abstract class FragmentQuestionDetailBinding extends ViewDataBinding {
  /**
   * Back icon; the concrete binding sends its clicks to the presenter.
   */
  @NonNull
  public final ImageView itqaBackIv;

  @NonNull
  public final TextView itqaQdetailReplyTv;

  @NonNull
  public final TextView itqaQdetailSubtitleTv;

  @NonNull
  public final ConstraintLayout itqaQdetailTitleCl;

  /**
   * This is a ConstraintLayout Group, so a visibility set on it applies to every view it
   * references.
   */
  @NonNull
  public final Group itqaQdetailTitleG;

  @NonNull
  public final TextView itqaQdetailTitleTv;

  @NonNull
  public final ImageView itqaShareIv;

  /**
   * The SmartRefreshLayout wraps the content below the title bar. Nothing in this class binds it,
   * so callers drive it directly.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ViewPager viewPager2;

  @Bindable
  protected ItqaQcontentBean mBean;

  /**
   * The screen object whose onClick receives the title bar's clicks. The concrete binding reads it
   * at click time.
   */
  @Bindable
  protected QuestionDetailActivity mPresenter;

  /**
   * _localFieldCount is the number of observable objects the subclass may register; the concrete
   * binding passes 1, for the bean.
   */
  protected FragmentQuestionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView itqaBackIv, TextView itqaQdetailReplyTv, TextView itqaQdetailSubtitleTv, ConstraintLayout itqaQdetailTitleCl, Group itqaQdetailTitleG, TextView itqaQdetailTitleTv, ImageView itqaShareIv, SmartRefreshLayout refreshLayout, ViewPager viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itqaBackIv = itqaBackIv;
    this.itqaQdetailReplyTv = itqaQdetailReplyTv;
    this.itqaQdetailSubtitleTv = itqaQdetailSubtitleTv;
    this.itqaQdetailTitleCl = itqaQdetailTitleCl;
    this.itqaQdetailTitleG = itqaQdetailTitleG;
    this.itqaQdetailTitleTv = itqaQdetailTitleTv;
    this.itqaShareIv = itqaShareIv;
    this.refreshLayout = refreshLayout;
    this.viewPager2 = viewPager2;
  }

  /**
   * Implementations store the bean, mark it dirty and schedule a rebind, so the views update on
   * the next frame rather than inside this call.
   */
  public abstract void setBean(@Nullable ItqaQcontentBean bean);

  @Nullable
  public ItqaQcontentBean getBean() {
    return mBean;
  }

  public abstract void setPresenter(@Nullable QuestionDetailActivity presenter);

  @Nullable
  public QuestionDetailActivity getPresenter() {
    return mPresenter;
  }

  /**
   * root and attachToRoot behave as in LayoutInflater.inflate. This overload uses the default
   * DataBindingComponent.
   */
  @NonNull
  public static FragmentQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Here the component is passed through as given, which lets a caller supply its own binding
   * adapters instead of the default ones.
   */
  @NonNull
  @Deprecated
  public static FragmentQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionDetailBinding>inflateInternal(inflater, R.layout.fragment_question_detail, root, attachToRoot, component);
  }

  /**
   * Same as inflating with a null parent and attachToRoot false, so the caller must add the
   * returned root to a view tree itself.
   */
  @NonNull
  public static FragmentQuestionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionDetailBinding>inflateInternal(inflater, R.layout.fragment_question_detail, null, false, component);
  }

  /**
   * Binds a view that has already been inflated; the view must be the root of
   * fragment_question_detail.
   */
  public static FragmentQuestionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQuestionDetailBinding)bind(component, view, R.layout.fragment_question_detail);
  }
}
