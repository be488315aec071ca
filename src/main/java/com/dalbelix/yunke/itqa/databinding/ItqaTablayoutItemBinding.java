/*
 * Declares the binding for one tab item. It exposes an image view, whose visibility follows the
 * bean's news flag, and the tab's text view. It holds one bindable tab bean, whose abstract setter
 * is implemented by ItqaTablayoutItemBindingImpl. The inflate overloads build the item from the
 * itqa_tablayout_item layout, and the bind overloads wrap a view that is already inflated.
 * Overloads without a component use DataBindingUtil's default one.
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

import com.dalbelix.yunke.itqa.R;
import com.dalbelix.yunke.itqa.model.ItqaTabBean;

public abstract class ItqaTablayoutItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itqaReddotIv;

  @NonNull
  public final TextView itqaTabTv;

  /**
   * The current tab bean. The subclass observes both it and its inner properties, so changes to
   * the bean update the item without another setBean call.
   */
  @Bindable
  protected ItqaTabBean mBean;

  /**
   * The two views come already mapped from the layout and are stored in parameter order: image
   * first, then text.
   */
  protected ItqaTablayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itqaReddotIv, TextView itqaTabTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itqaReddotIv = itqaReddotIv;
    this.itqaTabTv = itqaTabTv;
  }

  /**
   * An implementation must register for change callbacks on the bean, or later property changes
   * would not reach the views.
   */
  public abstract void setBean(@Nullable ItqaTabBean bean);

  @Nullable
  public ItqaTabBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItqaTablayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItqaTablayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the tab layout, attaching it to root only when attachToRoot is true, and returns
    // the binding created for it.
    return ViewDataBinding.<ItqaTablayoutItemBinding>inflateInternal(inflater, R.layout.itqa_tablayout_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItqaTablayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItqaTablayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params of the item's root element are not resolved against any
    // container.
    return ViewDataBinding.<ItqaTablayoutItemBinding>inflateInternal(inflater, R.layout.itqa_tablayout_item, null, false, component);
  }

  public static ItqaTablayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItqaTablayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of the itqa_tablayout_item layout, since that id is
    // passed to the lookup.
    return (ItqaTablayoutItemBinding)bind(component, view, R.layout.itqa_tablayout_item);
  }
}
