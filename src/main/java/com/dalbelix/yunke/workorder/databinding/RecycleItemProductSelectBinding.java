/*
 * Exposes the two text views of the recycle_item_product_select layout and holds a ProductBean and
 * a SubmitDialogFragment as bindable variables. Instances come from inflate, which builds the view
 * tree from that layout, or from bind, which wraps a view already inflated from it; both go
 * through ViewDataBinding. The variables change only through the abstract setters, so how the
 * views follow them is left to the subclass.
 */
package com.dalbelix.yunke.workorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.workorder.R;
import com.dalbelix.yunke.workorder.product.submit.dialog.ProductBean;
import com.dalbelix.yunke.workorder.product.submit.dialog.SubmitDialogFragment;

public abstract class RecycleItemProductSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  /**
   * Product shown in this row. It is null until setData is called.
   */
  @Bindable
  protected ProductBean mData;

  /**
   * Dialog fragment held with the row. It is null until setItemP is called.
   */
  @Bindable
  protected SubmitDialogFragment mItemP;

  /**
   * Stores views located by the caller. _localFieldCount is forwarded to ViewDataBinding.
   */
  protected RecycleItemProductSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvName, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  /**
   * Abstract, so the subclass decides how the views react. The getters only return the stored
   * field.
   */
  public abstract void setData(@Nullable ProductBean data);

  @Nullable
  public ProductBean getData() {
    return mData;
  }

  public abstract void setItemP(@Nullable SubmitDialogFragment itemP);

  @Nullable
  public SubmitDialogFragment getItemP() {
    return mItemP;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true, the view is added to root.
   */
  @NonNull
  public static RecycleItemProductSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemProductSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemProductSelectBinding>inflateInternal(inflater, R.layout.recycle_item_product_select, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and leaves the view unattached.
   */
  @NonNull
  public static RecycleItemProductSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemProductSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleItemProductSelectBinding>inflateInternal(inflater, R.layout.recycle_item_product_select, null, false, component);
  }

  /**
   * The view must come from recycle_item_product_select, because the result is cast to this type.
   */
  public static RecycleItemProductSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemProductSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecycleItemProductSelectBinding)bind(component, view, R.layout.recycle_item_product_select);
  }
}
