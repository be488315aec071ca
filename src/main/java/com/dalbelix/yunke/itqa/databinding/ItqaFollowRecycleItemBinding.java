/*
 * Binds the itqa_follow_recycle_item layout, one row of a follow list. It exposes ten of its views
 * as public final fields, covering the title, user details, agree and comment counts, and a "more"
 * label. It holds two bindable variables: the ItqaFollowFragment in itemP and the ItqaProblemBean
 * in data. A concrete subclass implements the abstract setters, which update the views. The static
 * factories inflate the layout or bind an existing view. Overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.itqa.R;
import com.dalbelix.yunke.itqa.problem.ItqaProblemBean;
import com.dalbelix.yunke.itqa.problem.follow.ItqaFollowFragment;

public abstract class ItqaFollowRecycleItemBinding extends ViewDataBinding {
    /**
     * The view references are assigned once in the constructor. The same views appear in every row
     * that this binding instance serves.
     */
    @NonNull
    public final TextView itqaItemAgreeNumTv;
    @NonNull
    public final TextView itqaItemAgreeTv;
    @NonNull
    public final TextView itqaItemCommentsNumTv;
    @NonNull
    public final TextView itqaItemCommentsTv;
    @NonNull
    public final TextView itqaItemFollowTitle;
    /**
     * An ImageView, unlike the TextViews around it, so image loading targets this field.
     */
    @NonNull
    public final ImageView itqaItemHeadPortraitIv;
    @NonNull
    public final TextView itqaItemMoreTv;
    /**
     * Declared as a TextView even though its name ends in Iv.
     */
    @NonNull
    public final TextView itqaItemUserAttestIv;
    @NonNull
    public final TextView itqaItemUserNameTv;
    @NonNull
    public final TextView itqaItemUserTitleTv;

    /**
     * The fragment stored for this row. Only the abstract setter writes it, so the subclass can
     * refresh dependent views.
     */
    @Bindable
    protected ItqaFollowFragment mItemP;
    /**
     * The row's bean. Replacing it through setData lets the subclass redraw the row for a recycled
     * view.
     */
    @Bindable
    protected ItqaProblemBean mData;

    /**
     * The subclass passes the mapped views in this parameter order. Each one is stored unchanged
     * after the base constructor runs.
     */
    protected ItqaFollowRecycleItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView itqaItemAgreeNumTv, TextView itqaItemAgreeTv, TextView itqaItemCommentsNumTv
        , TextView itqaItemCommentsTv, TextView itqaItemFollowTitle, ImageView itqaItemHeadPortraitIv
        , TextView itqaItemMoreTv, TextView itqaItemUserAttestIv, TextView itqaItemUserNameTv
        , TextView itqaItemUserTitleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itqaItemAgreeNumTv = itqaItemAgreeNumTv;
        this.itqaItemAgreeTv = itqaItemAgreeTv;
        this.itqaItemCommentsNumTv = itqaItemCommentsNumTv;
        this.itqaItemCommentsTv = itqaItemCommentsTv;
        this.itqaItemFollowTitle = itqaItemFollowTitle;
        this.itqaItemHeadPortraitIv = itqaItemHeadPortraitIv;
        this.itqaItemMoreTv = itqaItemMoreTv;
        this.itqaItemUserAttestIv = itqaItemUserAttestIv;
        this.itqaItemUserNameTv = itqaItemUserNameTv;
        this.itqaItemUserTitleTv = itqaItemUserTitleTv;
    }

    /**
     * Implementations must also request a rebind. Assigning mItemP directly would not update the
     * row.
     */
    public abstract void setItemP(@Nullable ItqaFollowFragment itemP);

    @Nullable
    public ItqaFollowFragment getItemP() {
        return mItemP;
    }

    /**
     * Calling this with a different bean is how a recycled row shows new content.
     */
    public abstract void setData(@Nullable ItqaProblemBean data);

    @Nullable
    public ItqaProblemBean getData() {
        return mData;
    }

    @NonNull
    public static ItqaFollowRecycleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Meant for adapter use with the row's parent. attachToRoot is passed through, with the
        // default component added.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItqaFollowRecycleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or at the other inflateInternal call, both with
        // itqa_follow_recycle_item.
        return ViewDataBinding.<ItqaFollowRecycleItemBinding>inflateInternal(inflater, R.layout.itqa_follow_recycle_item, root, attachToRoot, component);
    }

    @NonNull
    public static ItqaFollowRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItqaFollowRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and attachToRoot false return a detached root without parent layout
        // params.
        return ViewDataBinding.<ItqaFollowRecycleItemBinding>inflateInternal(inflater, R.layout.itqa_follow_recycle_item, null, false, component);
    }

    public static ItqaFollowRecycleItemBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItqaFollowRecycleItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The base bind resolves a binding for this layout id on the view. The result is then cast
        // to this type.
        return (ItqaFollowRecycleItemBinding)bind(component, view, R.layout.itqa_follow_recycle_item);
    }
}
