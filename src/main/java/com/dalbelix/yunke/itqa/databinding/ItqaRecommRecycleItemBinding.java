/*
 * Abstract binding for the recommended-question row layout itqa_recomm_recycle_item. It holds
 * final references to ten views and two bindable variables: an ItqaProblemBean for the row's
 * content and an ItqaRecommFragment that the implementing class calls on clicks. Subclasses
 * receive the views through the constructor and implement setData and setItemP, while the getters
 * return the stored fields. The static inflate and bind methods create a binding for a new or
 * existing view. The overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads that take one.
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
import com.dalbelix.yunke.itqa.problem.recomm.ItqaRecommFragment;

public abstract class ItqaRecommRecycleItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView itqaItemAgreeNumTv;
    @NonNull
    public final TextView itqaItemAgreeTv;
    @NonNull
    public final TextView itqaItemCommentsNumTv;
    @NonNull
    public final TextView itqaItemCommentsTv;
    @NonNull
    public final ImageView itqaItemHeadPortraitIv;
    @NonNull
    public final TextView itqaItemMoreTv;
    @NonNull
    public final TextView itqaItemRecommTitle;
    @NonNull
    public final TextView itqaItemUserAttestIv;
    @NonNull
    public final TextView itqaItemUserNameTv;
    @NonNull
    public final TextView itqaItemUserTitleTv;
    @Bindable
    protected ItqaProblemBean mData;
    /**
     * The object whose onItemClick the implementing class calls when a row view is clicked.
     */
    @Bindable
    protected ItqaRecommFragment mItemP;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. The view arguments
     * arrive positionally, so this parameter order must match the subclass's call.
     */
    protected ItqaRecommRecycleItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView itqaItemAgreeNumTv, TextView itqaItemAgreeTv,
        TextView itqaItemCommentsNumTv, TextView itqaItemCommentsTv, ImageView itqaItemHeadPortraitIv,
        TextView itqaItemMoreTv, TextView itqaItemRecommTitle, TextView itqaItemUserAttestIv,
        TextView itqaItemUserNameTv, TextView itqaItemUserTitleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itqaItemAgreeNumTv = itqaItemAgreeNumTv;
        this.itqaItemAgreeTv = itqaItemAgreeTv;
        this.itqaItemCommentsNumTv = itqaItemCommentsNumTv;
        this.itqaItemCommentsTv = itqaItemCommentsTv;
        this.itqaItemHeadPortraitIv = itqaItemHeadPortraitIv;
        this.itqaItemMoreTv = itqaItemMoreTv;
        this.itqaItemRecommTitle = itqaItemRecommTitle;
        this.itqaItemUserAttestIv = itqaItemUserAttestIv;
        this.itqaItemUserNameTv = itqaItemUserNameTv;
        this.itqaItemUserTitleTv = itqaItemUserTitleTv;
    }

    /**
     * The implementation stores the bean, sets a dirty bit, notifies BR.data and requests a
     * rebind. Null is accepted.
     */
    public abstract void setData(@Nullable ItqaProblemBean Data);

    @Nullable
    public ItqaProblemBean getData() {
        return mData;
    }

    /**
     * The implementation stores the fragment and schedules a rebind so the included layout gets it
     * as presenter.
     */
    public abstract void setItemP(@Nullable ItqaRecommFragment ItemP);

    @Nullable
    public ItqaRecommFragment getItemP() {
        return mItemP;
    }

    /**
     * root supplies layout parameters, and attachToRoot true also adds the inflated row to root.
     */
    @NonNull
    public static ItqaRecommRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItqaRecommRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // inflateInternal inflates R.layout.itqa_recomm_recycle_item and returns the binding made
        // for it, cast to this type.
        return ViewDataBinding.<ItqaRecommRecycleItemBinding>inflateInternal(inflater, R.layout.itqa_recomm_recycle_item, root, attachToRoot, component);
    }

    @NonNull
    public static ItqaRecommRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row's root layout parameters are not resolved against a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItqaRecommRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with attachToRoot false returns the row detached.
        return ViewDataBinding.<ItqaRecommRecycleItemBinding>inflateInternal(inflater, R.layout.itqa_recomm_recycle_item, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout.
     */
    public static ItqaRecommRecycleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItqaRecommRecycleItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id tells the library which binding class to create for the view.
        return (ItqaRecommRecycleItemBinding)bind(component, view, R.layout.itqa_recomm_recycle_item);
    }
}
