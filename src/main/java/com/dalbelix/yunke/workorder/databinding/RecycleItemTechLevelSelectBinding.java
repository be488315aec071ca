/*
 * Declares the abstract binding for a tech-level selection row. It holds the row's bean and the
 * fragment that clicks are reported to, and it supplies factories that inflate or bind the
 * recycle_item_tech_level_select layout. The Impl subclass fills in the setters and the view
 * updates; the getters here return the stored fields.
 */
package com.dalbelix.yunke.workorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.workorder.R;
import com.dalbelix.yunke.workorder.product.submit.dialog.OrderTechLevelBean;
import com.dalbelix.yunke.workorder.product.submit.dialog.SubmitDialogFragment;

public abstract class RecycleItemTechLevelSelectBinding extends ViewDataBinding {
    @Bindable
    protected OrderTechLevelBean mData;
    @Bindable
    protected SubmitDialogFragment mItemP;
    /**
     * _localFieldCount is the number of observable slots the subclass will register.
     */
    protected RecycleItemTechLevelSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setData(@Nullable OrderTechLevelBean Data);
    @Nullable
    public OrderTechLevelBean getData() {
        return mData;
    }
    public abstract void setItemP(@Nullable SubmitDialogFragment ItemP);
    @Nullable
    public SubmitDialogFragment getItemP() {
        return mItemP;
    }
    @NonNull
    public static RecycleItemTechLevelSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. attachToRoot decides whether the inflated row is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemTechLevelSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecycleItemTechLevelSelectBinding>inflateInternal(inflater, R.layout.recycle_item_tech_level_select, root, attachToRoot, component);
    }
    @NonNull
    public static RecycleItemTechLevelSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the row itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemTechLevelSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RecycleItemTechLevelSelectBinding>inflateInternal(inflater, R.layout.recycle_item_tech_level_select, null, false, component);
    }
    public static RecycleItemTechLevelSelectBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecycleItemTechLevelSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, relying on the passed layout id to pick the matching
        // binding.
        return (RecycleItemTechLevelSelectBinding)bind(component, view, R.layout.recycle_item_tech_level_select);
    }
}
