/*
 * Abstract binding for the tablayout_item layout, exposing its single text view as tabText and
 * declaring no variables. The inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.tablayout_item. Those without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.dalbelix.yunke.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.mine.R;

public abstract class TablayoutItemBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass finds by R.id.tab_text, and final
   * afterwards.
   */
  @NonNull
  public final TextView tabText;

  protected TablayoutItemBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull TextView tabText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabText = tabText;
  }

  @NonNull
  public static TablayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and does not receive the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TablayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TablayoutItemBinding>inflateInternal(inflater, R.layout.tablayout_item, root, attachToRoot, component);
  }

  @NonNull
  public static TablayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TablayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller adds the root view itself.
    return ViewDataBinding.<TablayoutItemBinding>inflateInternal(inflater, R.layout.tablayout_item, null, false, component);
  }

  @NonNull
  public static TablayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TablayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a tablayout_item layout.
    return (TablayoutItemBinding)bind(component, view, R.layout.tablayout_item);
  }
}
