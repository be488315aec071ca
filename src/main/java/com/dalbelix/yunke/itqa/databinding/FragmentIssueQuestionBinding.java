/*
 * Declares the typed view references and bindable variables for the fragment_issue_question
 * layout, plus static factories to inflate or bind it. The constructor receives each view already
 * resolved by a subclass and stores it in a final field, so the argument order must match the
 * order in which the subclass passes its casts. Three variables — video URL, industry and
 * presenter — are held in protected fields. The subclass's setters write them and the plain
 * getters here read them back. The factories without a component forward to the ones that take
 * DataBindingUtil's default component.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbelix.yunke.common.bean.industry.IndustryBean;
import com.dalbelix.yunke.common.widget.MyJzvdPlay;
import com.dalbelix.yunke.itqa.R;
import com.dalbelix.yunke.itqa.quiz.IssueQuestionFragment;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentIssueQuestionBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor and never reassigned, so callers can hold
   * them for the life of the binding.
   */
  @NonNull
  public final ImageView itqaBackIv;

  @NonNull
  public final ImageView itqaPictureIv;

  @NonNull
  public final TextView itqaQIssueQuestionsTv;

  @NonNull
  public final TextInputEditText itqaQQuestionEt;

  @NonNull
  public final TextInputLayout itqaQQuestionTil;

  @NonNull
  public final ImageView itqaQTipsCloseIv;

  @NonNull
  public final Group itqaQTipsG;

  @NonNull
  public final TextView itqaQTipsHintTv;

  @NonNull
  public final ImageView itqaQTipsIv;

  @NonNull
  public final TextView itqaQTipsTv;

  @NonNull
  public final ConstraintLayout itqaQTitlebarCl;

  @NonNull
  public final EditText itqaQuestRemarks;

  @NonNull
  public final ImageView itqaVideoIv;

  @NonNull
  public final MyJzvdPlay jzvdPlay;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llIndustry;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView orderPicRv;

  @NonNull
  public final TextView tvIndustry;

  /**
   * The bindable fields are written only by the subclass setters. Each getter returns the last
   * value set, or null until a setter runs.
   */
  @Bindable
  protected String mVideoUrl;

  @Bindable
  protected IndustryBean mIndustry;

  @Bindable
  protected IssueQuestionFragment mPresenter;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The implementation
   * passes 1, for the industry bean.
   */
  protected FragmentIssueQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itqaBackIv, ImageView itqaPictureIv, TextView itqaQIssueQuestionsTv,
      TextInputEditText itqaQQuestionEt, TextInputLayout itqaQQuestionTil, ImageView itqaQTipsCloseIv,
      Group itqaQTipsG, TextView itqaQTipsHintTv, ImageView itqaQTipsIv, TextView itqaQTipsTv,
      ConstraintLayout itqaQTitlebarCl, EditText itqaQuestRemarks, ImageView itqaVideoIv,
      MyJzvdPlay jzvdPlay, View line, LinearLayout llIndustry, NestedScrollView nsv,
      RecyclerView orderPicRv, TextView tvIndustry) {
    // The superclass must be initialized before the view fields are assigned, as Java requires for
    // constructor chaining.
    super(_bindingComponent, _root, _localFieldCount);
    this.itqaBackIv = itqaBackIv;
    this.itqaPictureIv = itqaPictureIv;
    this.itqaQIssueQuestionsTv = itqaQIssueQuestionsTv;
    this.itqaQQuestionEt = itqaQQuestionEt;
    this.itqaQQuestionTil = itqaQQuestionTil;
    this.itqaQTipsCloseIv = itqaQTipsCloseIv;
    this.itqaQTipsG = itqaQTipsG;
    this.itqaQTipsHintTv = itqaQTipsHintTv;
    this.itqaQTipsIv = itqaQTipsIv;
    this.itqaQTipsTv = itqaQTipsTv;
    this.itqaQTitlebarCl = itqaQTitlebarCl;
    this.itqaQuestRemarks = itqaQuestRemarks;
    this.itqaVideoIv = itqaVideoIv;
    this.jzvdPlay = jzvdPlay;
    this.line = line;
    this.llIndustry = llIndustry;
    this.nsv = nsv;
    this.orderPicRv = orderPicRv;
    this.tvIndustry = tvIndustry;
  }

  /**
   * The implementation stores the URL, marks it dirty and requests a rebind; it does not update
   * the views immediately.
   */
  public abstract void setVideoUrl(@Nullable String videoUrl);

  @Nullable
  public String getVideoUrl() {
    return mVideoUrl;
  }

  /**
   * The implementation also registers the bean as observable slot 0, so later changes on it can
   * trigger a rebind.
   */
  public abstract void setIndustry(@Nullable IndustryBean industry);

  @Nullable
  public IndustryBean getIndustry() {
    return mIndustry;
  }

  /**
   * The presenter receives clicks from the views wired in the implementation's executeBindings.
   */
  public abstract void setPresenter(@Nullable IssueQuestionFragment presenter);

  @Nullable
  public IssueQuestionFragment getPresenter() {
    return mPresenter;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentIssueQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as Object and inflates the fixed layout resource through ViewDataBinding.
   */
  @NonNull
  @Deprecated
  public static FragmentIssueQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIssueQuestionBinding>inflateInternal(inflater, R.layout.fragment_issue_question, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIssueQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so no parent layout parameters are applied to the
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIssueQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIssueQuestionBinding>inflateInternal(inflater, R.layout.fragment_issue_question, null, false, component);
  }

  /**
   * Binds an existing view hierarchy instead of inflating a new one.
   */
  @NonNull
  public static FragmentIssueQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIssueQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_issue_question, because the result is cast to this binding
    // type.
    return (FragmentIssueQuestionBinding)bind(component, view, R.layout.fragment_issue_question);
  }
}
