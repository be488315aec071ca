/*
 * Typed view handles and two bindable variables for the fragment_all_answer layout: a question
 * content bean and an AllAnswerFragment presenter. Callers inflate or bind through the static
 * methods, which hand the layout resource to the data binding runtime and get back the concrete
 * subclass. That subclass implements the setters, observes the data object, and on each binding
 * pass pushes the reply count, click listeners and the included question layout's values into the
 * views. The getters only return the last values set.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.superrecyclerview.SuperRecyclerView;
import com.dalbelix.yunke.itqa.R;
import com.dalbelix.yunke.itqa.detail.answer.all.AllAnswerFragment;
import com.dalbelix.yunke.itqa.model.ItqaQcontentBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentAllAnswerBinding extends ViewDataBinding {
  /**
   * The back and share icons both receive the presenter's click listener during binding.
   */
  @NonNull
  public final ImageView itqaBackIv;

  @NonNull
  public final NestedScrollView itqaQdetailNsl;

  @NonNull
  public final TextView itqaQdetailReplyTv;

  @NonNull
  public final TextView itqaQdetailSubtitleTv;

  @NonNull
  public final ConstraintLayout itqaQdetailTitleCl;

  /**
   * A ConstraintLayout Group, which controls the visibility of its referenced views together.
   */
  @NonNull
  public final Group itqaQdetailTitleG;

  @NonNull
  public final TextView itqaQdetailTitleTv;

  @NonNull
  public final ImageView itqaShareIv;

  @NonNull
  public final SuperRecyclerView recyclerView;

  /**
   * Refresh container around the answer list.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The subclass observes this object: replacing it, or notifying a change of all its properties,
   * triggers a rebind.
   */
  @Bindable
  protected ItqaQcontentBean mData;

  /**
   * Its onClick handles taps on the back and share icons, and it is also passed to the included
   * question layout.
   */
  @Bindable
  protected AllAnswerFragment mPresenter;

  /**
   * The runtime supplies each view after mapping, and all ten fields are final, so a binding never
   * swaps its views.
   */
  protected FragmentAllAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itqaBackIv, NestedScrollView itqaQdetailNsl, TextView itqaQdetailReplyTv,
      TextView itqaQdetailSubtitleTv, ConstraintLayout itqaQdetailTitleCl, Group itqaQdetailTitleG,
      TextView itqaQdetailTitleTv, ImageView itqaShareIv, SuperRecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itqaBackIv = itqaBackIv;
    this.itqaQdetailNsl = itqaQdetailNsl;
    this.itqaQdetailReplyTv = itqaQdetailReplyTv;
    this.itqaQdetailSubtitleTv = itqaQdetailSubtitleTv;
    this.itqaQdetailTitleCl = itqaQdetailTitleCl;
    this.itqaQdetailTitleG = itqaQdetailTitleG;
    this.itqaQdetailTitleTv = itqaQdetailTitleTv;
    this.itqaShareIv = itqaShareIv;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implementations move observation to the new object before marking it dirty, so changes to the
   * old object stop affecting this binding.
   */
  public abstract void setData(@Nullable ItqaQcontentBean data);

  @Nullable
  public ItqaQcontentBean getData() {
    return mData;
  }

  /**
   * A null presenter leaves the back and share icons with no click listener after the next pass.
   */
  public abstract void setPresenter(@Nullable AllAnswerFragment presenter);

  @Nullable
  public AllAnswerFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentAllAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentAllAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime's mapper picks the concrete class from the layout resource; component may be
    // null.
    return ViewDataBinding.<FragmentAllAnswerBinding>inflateInternal(inflater, R.layout.fragment_all_answer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentAllAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root, because no parent is given and attachToRoot is false.
    return ViewDataBinding.<FragmentAllAnswerBinding>inflateInternal(inflater, R.layout.fragment_all_answer, null, false, component);
  }

  @NonNull
  public static FragmentAllAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentAllAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already attached to the view if there is one; otherwise it maps the view
    // tree of this layout.
    return (FragmentAllAnswerBinding)bind(component, view, R.layout.fragment_all_answer);
  }
}
