/*
 * Binds the itqa_comment_fragment layout. It exposes nine of its views as public final fields and
 * keeps three bindable variables: a comment count, the ItqaCommentFragment as presenter, and a
 * sort flag. The concrete subclass implements the abstract setters, which store a value and
 * schedule a view update. The static factories either inflate the layout or bind an already
 * inflated view. Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.superrecyclerview.SuperRecyclerView;
import com.dalbelix.yunke.itqa.R;
import com.dalbelix.yunke.itqa.detail.comment.ItqaCommentFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ItqaCommentFragmentBinding extends ViewDataBinding {
    /**
     * These view references are set once in the constructor and never reassigned, so they stay
     * valid for the binding's lifetime.
     */
    @NonNull
    public final View bottomLine;
    @NonNull
    public final LinearLayout bottomLl;
    @NonNull
    public final EditText etComment;
    @NonNull
    public final ImageView itqaBackIv;
    /**
     * Shows the sort order. Its image follows mSort.
     */
    @NonNull
    public final ImageView itqaOrderIv;
    /**
     * Shows the comment count built from mSize.
     */
    @NonNull
    public final TextView itqaQdetailTitleTv;
    @NonNull
    public final ConstraintLayout itqaTitleCl;
    @NonNull
    public final SuperRecyclerView recyclerview;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * The count used to format the title string. It is an Integer, so it may be null.
     */
    @Bindable
    protected Integer mSize;
    /**
     * Receives clicks on the back, order and title views.
     */
    @Bindable
    protected ItqaCommentFragment mPresenter;
    /**
     * A Boolean whose null value the subclass treats as false through safeUnbox.
     */
    @Bindable
    protected Boolean mSort;

    /**
     * The subclass passes the views found by its view mapping, in this parameter order. Each one
     * is stored unchanged.
     */
    protected ItqaCommentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View bottomLine, LinearLayout bottomLl, EditText etComment, ImageView itqaBackIv, ImageView itqaOrderIv
        , TextView itqaQdetailTitleTv, ConstraintLayout itqaTitleCl, SuperRecyclerView recyclerview
        , SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLine = bottomLine;
        this.bottomLl = bottomLl;
        this.etComment = etComment;
        this.itqaBackIv = itqaBackIv;
        this.itqaOrderIv = itqaOrderIv;
        this.itqaQdetailTitleTv = itqaQdetailTitleTv;
        this.itqaTitleCl = itqaTitleCl;
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
    }

    /**
     * Implementations must mark the title text for refresh and request a rebind. Assigning mSize
     * directly would skip the refresh.
     */
    public abstract void setSize(@Nullable Integer size);

    @Nullable
    public Integer getSize() {
        return mSize;
    }

    public abstract void setPresenter(@Nullable ItqaCommentFragment presenter);

    @Nullable
    public ItqaCommentFragment getPresenter() {
        return mPresenter;
    }

    public abstract void setSort(@Nullable Boolean sort);

    @Nullable
    public Boolean getSort() {
        return mSort;
    }

    /**
     * attachToRoot is passed through unchanged, with the default component added.
     */
    @NonNull
    public static ItqaCommentFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItqaCommentFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which XML is inflated. The returned binding is whatever
        // inflateInternal builds for that layout.
        return ViewDataBinding.<ItqaCommentFragmentBinding>inflateInternal(inflater, R.layout.itqa_comment_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static ItqaCommentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItqaCommentFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root.
        return ViewDataBinding.<ItqaCommentFragmentBinding>inflateInternal(inflater, R.layout.itqa_comment_fragment, null, false, component);
    }

    public static ItqaCommentFragmentBinding bind(@NonNull View view) {
        // Binds a view that was already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItqaCommentFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves a binding for this layout id on the view. The result is then cast
        // to this type.
        return (ItqaCommentFragmentBinding)bind(component, view, R.layout.itqa_comment_fragment);
    }
}
