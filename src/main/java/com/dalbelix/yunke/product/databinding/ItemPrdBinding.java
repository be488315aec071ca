/*
 * An abstract binding for R.layout.item_prd with no public view fields. It holds a MultiBean as
 * data and a ProductTest.ItemPresenter as itemP for a subclass to bind through the two abstract
 * setters. Its static inflate and bind overloads route the component-free forms through
 * DataBindingUtil.getDefaultComponent() into ViewDataBinding.inflateInternal or bind with that
 * layout.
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

import com.dalbelix.yunke.product.ProductTest;
import com.dalbelix.yunke.product.R;
import com.dalbelix.yunke.product.bean.MultiBean;

/**
 * Binding for item_prd: a title and content row.
 */
public abstract class ItemPrdBinding extends ViewDataBinding {
    /**
     * Written only by the subclass's setData; getData returns whatever was stored last, or null.
     */
    @Bindable
    protected MultiBean mData;
    @Bindable
    protected ProductTest.ItemPresenter mItemP;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
     * subclass tracks.
     */
    protected ItemPrdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable MultiBean data);

    @Nullable
    public MultiBean getData() {
        return mData;
    }

    public abstract void setItemP(@Nullable ProductTest.ItemPresenter itemP);

    @Nullable
    public ProductTest.ItemPresenter getItemP() {
        // Returns the presenter last passed to setItemP, or null before any call.
        return mItemP;
    }

    @NonNull
    public static ItemPrdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless one was set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPrdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPrdBinding>inflateInternal(inflater, R.layout.item_prd, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPrdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPrdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller adds the returned root view itself.
        return ViewDataBinding.<ItemPrdBinding>inflateInternal(inflater, R.layout.item_prd, null, false, component);
    }
    public static ItemPrdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPrdBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for the view's R.layout.item_prd is an
        // ItemPrdBinding.
        return (ItemPrdBinding)bind(component, view, R.layout.item_prd);
    }
}
