/*
 * Typed handles for the views of the fragment_invitation_answer layout (an ImageView, a
 * ConstraintLayout, a plain View, an EditText, a TextView, a SuperRecyclerView and a
 * SmartRefreshLayout), plus one bindable InvitationAnswerFragment presenter. The static inflate
 * and bind methods pass the layout resource to the data binding runtime, which builds the concrete
 * subclass. That subclass implements setPresenter, and getPresenter returns whatever was last set,
 * or null before that.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.superrecyclerview.SuperRecyclerView;
import com.dalbelix.yunke.itqa.R;
import com.dalbelix.yunke.itqa.detail.answer.invitation.InvitationAnswerFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentInvitationAnswerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itqaBackIv;

  @NonNull
  public final ConstraintLayout itqaInvitationAnswerTitlebarCl;

  /**
   * Typed only as View, so only generic view properties are reachable through this handle.
   */
  @NonNull
  public final View itqaLineV;

  /**
   * Nothing in this class reads or watches the field's text; it only holds the view reference.
   */
  @NonNull
  public final EditText itqaSearchKeywordEt;

  @NonNull
  public final SuperRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvHint;

  /**
   * Last presenter given to setPresenter; this abstract class never reads it itself.
   */
  @Bindable
  protected InvitationAnswerFragment mPresenter;

  /**
   * The runtime injects the seven views once, and they are stored in final fields.
   */
  protected FragmentInvitationAnswerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView itqaBackIv, ConstraintLayout itqaInvitationAnswerTitlebarCl,
      View itqaLineV, EditText itqaSearchKeywordEt, SuperRecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itqaBackIv = itqaBackIv;
    this.itqaInvitationAnswerTitlebarCl = itqaInvitationAnswerTitlebarCl;
    this.itqaLineV = itqaLineV;
    this.itqaSearchKeywordEt = itqaSearchKeywordEt;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvHint = tvHint;
  }

  /**
   * Implemented by the concrete subclass that the runtime chooses at inflate or bind time.
   */
  public abstract void setPresenter(@Nullable InvitationAnswerFragment presenter);

  @Nullable
  public InvitationAnswerFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentInvitationAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentInvitationAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, and the binding still maps the
    // layout's own views.
    return ViewDataBinding.<FragmentInvitationAnswerBinding>inflateInternal(inflater, R.layout.fragment_invitation_answer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvitationAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentInvitationAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the root view is returned detached.
    return ViewDataBinding.<FragmentInvitationAnswerBinding>inflateInternal(inflater, R.layout.fragment_invitation_answer, null, false, component);
  }

  @NonNull
  public static FragmentInvitationAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentInvitationAnswerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding already attached to the view when one exists; otherwise it maps the view
    // tree for this layout.
    return (FragmentInvitationAnswerBinding)bind(component, view, R.layout.fragment_invitation_answer);
  }
}
