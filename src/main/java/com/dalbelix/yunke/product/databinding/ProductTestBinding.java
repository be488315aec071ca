/*
 * Gives typed access to the product_test layout. The refresh layout is a final view field, and the
 * multi-type adapter is a bindable variable held in mMulAdapter. The subclass writes mMulAdapter
 * through setMulAdapter, and getMulAdapter reads it back. The static inflate and bind methods
 * create or attach the layout by its id and return the concrete binding that ViewDataBinding
 * chooses.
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

import com.dalbelix.yunke.common.base.rv.IMulTypeAdapter;
import com.dalbelix.yunke.product.R;
import com.dalbelix.yunke.product.bean.MultiBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for product_test: a multi-type list in a refresh layout.
 */
public abstract class ProductTestBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * Holds the last adapter given to setMulAdapter; it stays null until one is set, and
     * getMulAdapter returns it unchanged.
     */
    @Bindable
    protected IMulTypeAdapter<MultiBean> mMulAdapter;

    protected ProductTestBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
    }

    /**
     * The subclass stores the adapter, marks it dirty and schedules a rebind, so the list picks it
     * up on the next pass.
     */
    public abstract void setMulAdapter(@Nullable IMulTypeAdapter<MultiBean> mulAdapter);

    @Nullable
    public IMulTypeAdapter<MultiBean> getMulAdapter() {
        return mMulAdapter;
    }

    @NonNull
    public static ProductTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProductTestBinding>inflateInternal(inflater, R.layout.product_test, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and without attaching; the caller must add the returned root view.
     */
    @NonNull
    public static ProductTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ProductTestBinding>inflateInternal(inflater, R.layout.product_test, null, false, component);
    }
    /**
     * Attaches to a view that already holds product_test instead of inflating one.
     */
    public static ProductTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProductTestBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProductTestBinding)bind(component, view, R.layout.product_test);
    }
}
