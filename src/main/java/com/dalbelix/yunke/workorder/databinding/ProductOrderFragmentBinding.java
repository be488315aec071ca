/*
 * Typed view holder for product_order_fragment, exposing its RecyclerView and a bindable
 * ProductOrderViewModel slot. setViewModel is abstract so the concrete subclass can store the
 * model, mark it dirty and schedule a rebind, while getViewModel just returns the stored
 * reference. The inflate and bind overloads resolve the layout through
 * ViewDataBinding.inflateInternal or the view-based bind. They fall back to DataBindingUtil's
 * default component when none is passed.
 */
package com.dalbelix.yunke.workorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbelix.yunke.workorder.R;
import com.dalbelix.yunke.workorder.product.ProductOrderViewModel;

public abstract class ProductOrderFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until a view model is set; the layout's expressions read it during a binding pass, so
   * writes should go through setViewModel rather than this field.
   */
  @Bindable
  protected ProductOrderViewModel mViewModel;

  protected ProductOrderFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass implementation is what writes mViewModel and schedules the rebind; getViewModel
   * only reads that field.
   */
  public abstract void setViewModel(@Nullable ProductOrderViewModel viewModel);

  @Nullable
  public ProductOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProductOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ProductOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new root is added to root or only sized by its layout
    // params.
    return ViewDataBinding.<ProductOrderFragmentBinding>inflateInternal(inflater, R.layout.product_order_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProductOrderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ProductOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the caller adds the returned root to a container.
    return ViewDataBinding.<ProductOrderFragmentBinding>inflateInternal(inflater, R.layout.product_order_fragment, null, false, component);
  }

  public static ProductOrderFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ProductOrderFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a product_order_fragment inflation, since that layout id selects
    // the binding being cast.
    return (ProductOrderFragmentBinding)bind(component, view, R.layout.product_order_fragment);
  }
}
