/*
 * Declares the typed binding for an item_product_video page. It exposes public handles to the like
 * and share TextViews, plus the bindable video bean and the ProductVideoActivity that handles
 * clicks. Static factories inflate or attach the layout, and the concrete subclass supplies the
 * setters and writes the views.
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

import android.widget.TextView;
import com.dalbelix.yunke.product.ProductVideoActivity;
import com.dalbelix.yunke.product.R;
import com.dalbelix.yunke.product.bean.ProductVideoBean;

/**
 * Binding for item_product_video: one page of the video feed with its like and share buttons.
 */
public abstract class ItemProductVideoBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view array the subclass passes, and non-null for
     * the life of the binding.
     */
    @NonNull
    public final TextView videoLike;
    @NonNull
    public final TextView videoShare;
    @Bindable
    protected ProductVideoBean mData;
    /**
     * Receives the like and share clicks; clicks are dropped while this is null, which it is until
     * setItemP runs.
     */
    @Bindable
    protected ProductVideoActivity mItemP;

    protected ItemProductVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView videoLike, TextView videoShare) {
        super(_bindingComponent, _root, _localFieldCount);
        this.videoLike = videoLike;
        this.videoShare = videoShare;
    }

    public abstract void setData(@Nullable ProductVideoBean data);

    @Nullable
    public ProductVideoBean getData() {
        return mData;
    }

    public abstract void setItemP(@Nullable ProductVideoActivity itemP);

    @Nullable
    public ProductVideoActivity getItemP() {
        return mItemP;
    }

    @NonNull
    public static ItemProductVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_product_video under root; when attachToRoot is false, root only
        // supplies layout parameters for the returned view.
        return ViewDataBinding.<ItemProductVideoBinding>inflateInternal(inflater, R.layout.item_product_video, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProductVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false for attaching, so the caller has to place the returned root
        // view in a container.
        return ViewDataBinding.<ItemProductVideoBinding>inflateInternal(inflater, R.layout.item_product_video, null, false, component);
    }
    public static ItemProductVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemProductVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view whose layout is item_product_video, because the cast relies on the
        // binding found for that layout id.
        return (ItemProductVideoBinding)bind(component, view, R.layout.item_product_video);
    }
}
