/*
 * Abstract binding for the all-answers row layout itqa_recycle_item_all_answer. It holds final
 * references to seven TextViews and two bindable variables, a QuestAnswerBean and an
 * AllAnswerFragment. Subclasses receive the views positionally through the constructor and
 * implement setData and setItemP, while the getters return the stored fields. The static inflate
 * and bind methods create a binding for a new or existing view. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.itqa.R;
import com.dalbelix.yunke.itqa.detail.answer.all.AllAnswerFragment;
import com.dalbelix.yunke.itqa.detail.answer.all.QuestAnswerBean;

public abstract class ItqaRecycleItemAllAnswerBinding extends ViewDataBinding {
    @NonNull
    public final TextView itqaAnswerItemCollectnumTv;
    @NonNull
    public final TextView itqaAnswerItemCommentnumTv;
    @NonNull
    public final TextView itqaAnswerItemDateTv;
    @NonNull
    public final TextView itqaAnswerItemGreatnumTv;
    @NonNull
    public final TextView itqaItemUserAttestIv;
    @NonNull
    public final TextView itqaQdetailCommentsAuthorTv;
    @NonNull
    public final TextView itqaQdetailCommentsContentTv;
    @Bindable
    protected QuestAnswerBean mData;
    /**
     * Written by the subclass's setItemP, under the BR.itemP id.
     */
    @Bindable
    protected AllAnswerFragment mItemP;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. The views must
     * arrive in this parameter order because the subclass passes them positionally.
     */
    protected ItqaRecycleItemAllAnswerBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView itqaAnswerItemCollectnumTv,
        TextView itqaAnswerItemCommentnumTv, TextView itqaAnswerItemDateTv,
        TextView itqaAnswerItemGreatnumTv, TextView itqaItemUserAttestIv,
        TextView itqaQdetailCommentsAuthorTv, TextView itqaQdetailCommentsContentTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itqaAnswerItemCollectnumTv = itqaAnswerItemCollectnumTv;
        this.itqaAnswerItemCommentnumTv = itqaAnswerItemCommentnumTv;
        this.itqaAnswerItemDateTv = itqaAnswerItemDateTv;
        this.itqaAnswerItemGreatnumTv = itqaAnswerItemGreatnumTv;
        this.itqaItemUserAttestIv = itqaItemUserAttestIv;
        this.itqaQdetailCommentsAuthorTv = itqaQdetailCommentsAuthorTv;
        this.itqaQdetailCommentsContentTv = itqaQdetailCommentsContentTv;
    }

    /**
     * Null is accepted here, as the annotation states.
     */
    public abstract void setData(@Nullable QuestAnswerBean Data);

    @Nullable
    public QuestAnswerBean getData() {
        return mData;
    }

    /**
     * Null is accepted here, as the annotation states.
     */
    public abstract void setItemP(@Nullable AllAnswerFragment ItemP);

    @Nullable
    public AllAnswerFragment getItemP() {
        return mItemP;
    }

    /**
     * root supplies layout parameters, and attachToRoot true also adds the inflated row to root.
     */
    @NonNull
    public static ItqaRecycleItemAllAnswerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItqaRecycleItemAllAnswerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // inflateInternal inflates R.layout.itqa_recycle_item_all_answer and returns the binding
        // made for it, cast to this type.
        return ViewDataBinding.<ItqaRecycleItemAllAnswerBinding>inflateInternal(inflater, R.layout.itqa_recycle_item_all_answer, root, attachToRoot, component);
    }

    @NonNull
    public static ItqaRecycleItemAllAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row's root layout parameters are not resolved against a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItqaRecycleItemAllAnswerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with attachToRoot false returns the row detached.
        return ViewDataBinding.<ItqaRecycleItemAllAnswerBinding>inflateInternal(inflater, R.layout.itqa_recycle_item_all_answer, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout.
     */
    public static ItqaRecycleItemAllAnswerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItqaRecycleItemAllAnswerBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id tells the library which binding class to create for the view.
        return (ItqaRecycleItemAllAnswerBinding)bind(component, view, R.layout.itqa_recycle_item_all_answer);
    }
}
