/*
 * Gives typed access to the product_video_fragment layout. The ViewPager2 is a final view field,
 * while the presenter (a ProductVideoActivity) and the view model are bindable variables kept in
 * mPresenter and mVm. The subclass implements the setters and the getters return the stored
 * values. The static inflate and bind methods create or attach the layout by id.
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

import androidx.viewpager2.widget.ViewPager2;
import com.dalbelix.yunke.product.ProductVideoActivity;
import com.dalbelix.yunke.product.ProductVideoViewModel;
import com.dalbelix.yunke.product.R;

/**
 * Binding for product_video_fragment: the vertical video pager under the title.
 */
public abstract class ProductVideoFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager2 viewPage;
    /**
     * Both variables start null, and the getters return null until the matching setter has run.
     */
    @Bindable
    protected ProductVideoActivity mPresenter;
    @Bindable
    protected ProductVideoViewModel mVm;

    protected ProductVideoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager2 viewPage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPage = viewPage;
    }

    /**
     * In the subclass this only stores the activity; no rebind follows.
     */
    public abstract void setPresenter(@Nullable ProductVideoActivity presenter);

    @Nullable
    public ProductVideoActivity getPresenter() {
        return mPresenter;
    }

    /**
     * In the subclass this stores the model and schedules a rebind that reads its title.
     */
    public abstract void setVm(@Nullable ProductVideoViewModel vm);

    @Nullable
    public ProductVideoViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ProductVideoFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductVideoFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProductVideoFragmentBinding>inflateInternal(inflater, R.layout.product_video_fragment, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and without attaching; the caller adds the returned root view.
     */
    @NonNull
    public static ProductVideoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductVideoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ProductVideoFragmentBinding>inflateInternal(inflater, R.layout.product_video_fragment, null, false, component);
    }
    /**
     * Attaches to a view that already holds product_video_fragment instead of inflating one.
     */
    public static ProductVideoFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProductVideoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProductVideoFragmentBinding)bind(component, view, R.layout.product_video_fragment);
    }
}
