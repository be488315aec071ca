/*
 * Declares the typed binding for the dynamics list item. It keeps final references to the item's
 * views, holds the bound MineDynamicsDetailBean, and offers static factories that inflate or bind
 * the item_recycle_mine_page_dynamics layout. The overloads without a component pass
 * DataBindingUtil's default component on to the overloads that take one, and those hand the layout
 * id to ViewDataBinding. setData is left abstract; the implementing subclass stores the bean and
 * schedules the rebind that fills the views.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.itqa.R;
import com.dalbelix.yunke.itqa.personal.pagefragment.dynamics.MineDynamicsDetailBean;

public abstract class ItemRecycleMinePageDynamicsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvAgreeContent;

  @NonNull
  public final TextView tvAgreeTitle;

  @NonNull
  public final TextView tvAnswerContent;

  @NonNull
  public final TextView tvAnswerTitle;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvQuestContent;

  @NonNull
  public final TextView tvQuestTitle;

  /**
   * The bound item stays null until setData runs, and getData returns it as stored.
   */
  @Bindable
  protected MineDynamicsDetailBean mData;

  protected ItemRecycleMinePageDynamicsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ll, TextView tvAgreeContent, TextView tvAgreeTitle,
      TextView tvAnswerContent, TextView tvAnswerTitle, TextView tvDate, TextView tvQuestContent,
      TextView tvQuestTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.tvAgreeContent = tvAgreeContent;
    this.tvAgreeTitle = tvAgreeTitle;
    this.tvAnswerContent = tvAnswerContent;
    this.tvAnswerTitle = tvAnswerTitle;
    this.tvDate = tvDate;
    this.tvQuestContent = tvQuestContent;
    this.tvQuestTitle = tvQuestTitle;
  }

  /**
   * Implementations must store the bean and request a rebind. Null is accepted; in the
   * implementation it hides every count section and leaves the texts empty.
   */
  public abstract void setData(@Nullable MineDynamicsDetailBean data);

  @Nullable
  public MineDynamicsDetailBean getData() {
    return mData;
  }

  @NonNull
  public static ItemRecycleMinePageDynamicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The root and attachToRoot are passed through unchanged to the
    // inflating overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecycleMinePageDynamicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecycleMinePageDynamicsBinding>inflateInternal(inflater, R.layout.item_recycle_mine_page_dynamics, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecycleMinePageDynamicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecycleMinePageDynamicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemRecycleMinePageDynamicsBinding>inflateInternal(inflater, R.layout.item_recycle_mine_page_dynamics, null, false, component);
  }

  public static ItemRecycleMinePageDynamicsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecycleMinePageDynamicsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this item layout for the cast of ViewDataBinding's result to
    // hold.
    return (ItemRecycleMinePageDynamicsBinding)bind(component, view, R.layout.item_recycle_mine_page_dynamics);
  }
}
