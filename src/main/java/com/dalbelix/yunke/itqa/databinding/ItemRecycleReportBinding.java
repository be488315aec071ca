/*
 * Binds the item_recycle_report row layout to two variables: a report fragment that handles
 * clicks, and the ReportType item the row shows. Both are stored here, but only the concrete
 * subclass's setters write them and mark the views for refresh. Each inflate or bind overload
 * without a component argument calls its component-taking overload with DataBindingUtil's default
 * component. As a result, every factory path ends in inflateInternal or bind with the same layout
 * id.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.itqa.R;
import com.dalbelix.yunke.itqa.report.ItqaReportFragment;
import com.dalbelix.yunke.itqa.report.ReportType;

public abstract class ItemRecycleReportBinding extends ViewDataBinding {
    /**
     * Written only through the abstract setItemP, so that the subclass can flag a rebind. Reading
     * it through getItemP has no side effect.
     */
    @Bindable
    protected ItqaReportFragment mItemP;
    /**
     * Holds the row's item. The subclass also observes it for property changes.
     */
    @Bindable
    protected ReportType mData;

    protected ItemRecycleReportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItemP(@Nullable ItqaReportFragment itemP);

    @Nullable
    public ItqaReportFragment getItemP() {
        return mItemP;
    }

    public abstract void setData(@Nullable ReportType data);

    @Nullable
    public ReportType getData() {
        return mData;
    }

    @NonNull
    public static ItemRecycleReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is passed on unchanged. With a null root the inflated view is not attached
        // to any parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRecycleReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRecycleReportBinding>inflateInternal(inflater, R.layout.item_recycle_report, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRecycleReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRecycleReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the returned root detached, without layout
        // params from a parent.
        return ViewDataBinding.<ItemRecycleReportBinding>inflateInternal(inflater, R.layout.item_recycle_report, null, false, component);
    }

    public static ItemRecycleReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRecycleReportBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves a binding for this layout id on the given view. The result is
        // then cast to this type.
        return (ItemRecycleReportBinding)bind(component, view, R.layout.item_recycle_report);
    }
}
