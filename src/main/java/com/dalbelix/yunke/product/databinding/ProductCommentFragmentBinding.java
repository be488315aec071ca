/*
 * Declares the typed binding for the product_all_comment_fragment layout. It exposes public
 * handles to the three filter-tab TextViews and the RecyclerView, plus the bindable
 * ProductCommentFragment presenter and comment adapter. Static factories inflate or attach the
 * layout. The subclass passes the views into this constructor, implements both setters, and wires
 * the tab clicks and the list adapter.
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
import androidx.recyclerview.widget.RecyclerView;
import com.dalbelix.yunke.common.base.rv.IAdapter;
import com.dalbelix.yunke.product.ProductCommentFragment;
import com.dalbelix.yunke.product.R;
import com.dalbelix.yunke.product.bean.ProductCommentBean;

/**
 * Binding for product_all_comment_fragment: the filter tabs and the comment list.
 */
public abstract class ProductCommentFragmentBinding extends ViewDataBinding {
    /**
     * Each of the four view fields is assigned once from the subclass's view array and stays
     * non-null.
     */
    @NonNull
    public final TextView commentAll;
    @NonNull
    public final TextView commentImage;
    @NonNull
    public final TextView commentVideo;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Target of the tab clicks; the concrete binding reads it when a tab is pressed and ignores
     * the press while it is null.
     */
    @Bindable
    protected ProductCommentFragment mPresenter;
    /**
     * Holds ProductCommentBean rows; the concrete binding hands it to recyclerView on the pass
     * after setAdapter.
     */
    @Bindable
    protected IAdapter<ProductCommentBean> mAdapter;

    protected ProductCommentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView commentAll, TextView commentImage, TextView commentVideo, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentAll = commentAll;
        this.commentImage = commentImage;
        this.commentVideo = commentVideo;
        this.recyclerView = recyclerView;
    }

    public abstract void setPresenter(@Nullable ProductCommentFragment presenter);

    @Nullable
    public ProductCommentFragment getPresenter() {
        return mPresenter;
    }

    public abstract void setAdapter(@Nullable IAdapter<ProductCommentBean> adapter);

    @Nullable
    public IAdapter<ProductCommentBean> getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ProductCommentFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component to the overload that inflates
        // R.layout.product_all_comment_fragment.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductCommentFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProductCommentFragmentBinding>inflateInternal(inflater, R.layout.product_all_comment_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static ProductCommentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductCommentFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the caller attaches the returned root
        // itself.
        return ViewDataBinding.<ProductCommentFragmentBinding>inflateInternal(inflater, R.layout.product_all_comment_fragment, null, false, component);
    }
    public static ProductCommentFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProductCommentFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The given view must be the root of a product_all_comment_fragment layout for the cast to
        // hold.
        return (ProductCommentFragmentBinding)bind(component, view, R.layout.product_all_comment_fragment);
    }
}
