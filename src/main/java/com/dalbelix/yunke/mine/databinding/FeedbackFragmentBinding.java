/*
 * Declares the typed handle for the feedback_fragment layout. It exposes an EditText for the
 * content, a RecyclerView and an add-image TextView, and two bindable variables: the presenter
 * fragment and a FeedbackViewModel. The setters are abstract, and the subclass uses the view model
 * to decide whether the add-image view is shown and the presenter to handle its clicks. Every
 * inflate or bind overload ends in ViewDataBinding with R.layout.feedback_fragment.
 */
package com.dalbelix.yunke.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.mine.R;

/**
 * Binding for the feedback_fragment layout. Feedback text and up to five images
 */
public abstract class FeedbackFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText edtContent;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final android.widget.TextView tvAddImage;

  /**
   * The subclass calls addImage() on this object when the add-image view is tapped. Taps are
   * ignored while it is null.
   */
  @Bindable
  protected com.dalbelix.yunke.mine.settings.FeedbackFragment mPresenter;

  /**
   * Its mHasMaxImage LiveData controls whether the add-image view is visible.
   */
  @Bindable
  protected com.dalbelix.yunke.mine.settings.FeedbackViewModel mVm;

  /**
   * The parameter order is edit text, recycler, add-image view, and the subclass passes its slots
   * in that order.
   */
  protected FeedbackFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText edtContent, androidx.recyclerview.widget.RecyclerView recycler, android.widget.TextView tvAddImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtContent = edtContent;
    this.recycler = recycler;
    this.tvAddImage = tvAddImage;
  }

  public abstract void setPresenter(@Nullable com.dalbelix.yunke.mine.settings.FeedbackFragment presenter);

  @Nullable
  public com.dalbelix.yunke.mine.settings.FeedbackFragment getPresenter() {
    return mPresenter;
  }

  /**
   * The subclass stores the view model and rebinds, which re-reads the visibility flag from the
   * new one.
   */
  public abstract void setVm(@Nullable com.dalbelix.yunke.mine.settings.FeedbackViewModel vm);

  @Nullable
  public com.dalbelix.yunke.mine.settings.FeedbackViewModel getVm() {
    return mVm;
  }

  /**
   * When attachToRoot is true the tree is added to root. When it is false, root only supplies
   * layout params.
   */
  @NonNull
  public static FeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedbackFragmentBinding>inflateInternal(inflater, R.layout.feedback_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static FeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedbackFragmentBinding>inflateInternal(inflater, R.layout.feedback_fragment, null, false, component);
  }

  public static FeedbackFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from feedback_fragment.
   */
  @Deprecated
  public static FeedbackFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedbackFragmentBinding)bind(component, view, R.layout.feedback_fragment);
  }
}
