/*
 * Holds three views of product_comment_fragment, an EditText, a RecyclerView and a Switch, and two
 * bindable variables, vm and presenter. Their setters are abstract, so a concrete subclass stores
 * each value. The getters here return whatever was last stored, and null before anything has been
 * stored.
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
 * Binding for the product_comment_fragment layout. A product review: stars, text, pictures and a video.
 */
public abstract class ProductCommentFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText edtContent;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final android.widget.Switch switch1;

  @Bindable
  protected com.dalbelix.yunke.mine.product.ProductCommentViewModel mVm;

  @Bindable
  protected com.dalbelix.yunke.mine.product.ProductCommentFragment mPresenter;

  /**
   * _localFieldCount is the number of observable fields the subclass will watch, and it is passed
   * straight through to ViewDataBinding.
   */
  protected ProductCommentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText edtContent, androidx.recyclerview.widget.RecyclerView recycler, android.widget.Switch switch1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtContent = edtContent;
    this.recycler = recycler;
    this.switch1 = switch1;
  }

  public abstract void setVm(@Nullable com.dalbelix.yunke.mine.product.ProductCommentViewModel vm);

  @Nullable
  public com.dalbelix.yunke.mine.product.ProductCommentViewModel getVm() {
    return mVm;
  }

  public abstract void setPresenter(@Nullable com.dalbelix.yunke.mine.product.ProductCommentFragment presenter);

  @Nullable
  public com.dalbelix.yunke.mine.product.ProductCommentFragment getPresenter() {
    return mPresenter;
  }

  /**
   * Only these two factories exist for this layout, and both use
   * DataBindingUtil.getDefaultComponent(). root gives layout parameters, and it receives the view
   * as a child only when attachToRoot is true.
   */
  @NonNull
  public static ProductCommentFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ProductCommentFragmentBinding>inflateInternal(inflater, R.layout.product_comment_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of a view tree inflated from product_comment_fragment.
   */
  public static ProductCommentFragmentBinding bind(@NonNull View view) {
    return (ProductCommentFragmentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.product_comment_fragment);
  }
}
