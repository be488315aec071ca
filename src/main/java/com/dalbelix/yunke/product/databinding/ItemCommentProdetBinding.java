/*
 * An abstract binding for R.layout.item_comment_prodet that holds its bindable ProductCommentBean
 * in mCBean and offers static ways to create or attach it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those hand the layout to
 * ViewDataBinding.inflateInternal, or to bind for an already inflated view. The concrete subclass
 * implements setCBean, which is where the field is written and a rebind is requested.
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

import com.dalbelix.yunke.product.R;
import com.dalbelix.yunke.product.bean.ProductCommentBean;

/**
 * Binding for item_comment_prodet: the first comment shown on the product detail.
 */
public abstract class ItemCommentProdetBinding extends ViewDataBinding {
    @Bindable
    protected ProductCommentBean mCBean;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable fields
     * tracked; the subclass passes 0.
     */
    protected ItemCommentProdetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setCBean(@Nullable ProductCommentBean cBean);

    @Nullable
    public ProductCommentBean getCBean() {
        // Returns the bean last passed to setCBean, or null before any call.
        return mCBean;
    }

    @NonNull
    public static ItemCommentProdetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless one was set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentProdetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCommentProdetBinding>inflateInternal(inflater, R.layout.item_comment_prodet, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCommentProdetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentProdetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller adds the returned root view itself.
        return ViewDataBinding.<ItemCommentProdetBinding>inflateInternal(inflater, R.layout.item_comment_prodet, null, false, component);
    }
    public static ItemCommentProdetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommentProdetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for the view's R.layout.item_comment_prodet is of
        // this type.
        return (ItemCommentProdetBinding)bind(component, view, R.layout.item_comment_prodet);
    }
}
