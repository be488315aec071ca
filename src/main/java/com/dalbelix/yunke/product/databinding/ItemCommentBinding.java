/*
 * Abstract binding for the item_comment layout, holding a comment bean and the fragment that
 * handles the item; subclasses implement both setters. Every inflate and bind overload resolves to
 * R.layout.item_comment, and the ones without a component use DataBindingUtil's default component.
 */
package com.dalbelix.yunke.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.product.ProductCommentFragment;
import com.dalbelix.yunke.product.R;
import com.dalbelix.yunke.product.bean.ProductCommentBean;

public abstract class ItemCommentBinding extends ViewDataBinding {
  @Bindable
  protected ProductCommentBean mData;

  @Bindable
  protected ProductCommentFragment mItemP;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ProductCommentBean data);

  @Nullable
  public ProductCommentBean getData() {
    return mData;
  }

  public abstract void setItemP(@Nullable ProductCommentFragment itemP);

  @Nullable
  public ProductCommentFragment getItemP() {
    return mItemP;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; root may be null only with
   * attachToRoot false.
   */
  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout_ attributes get no parent to apply to.
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, null, false, component);
  }

  public static ItemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from item_comment.
    return (ItemCommentBinding)bind(component, view, R.layout.item_comment);
  }
}
