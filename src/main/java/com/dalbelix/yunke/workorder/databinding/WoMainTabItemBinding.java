/*
 * Declares the abstract binding for a main tab item made of an icon and a title. It exposes both
 * views as public fields and holds the MainTabBeam that fills them. Static factories inflate or
 * bind the wo_main_tab_item layout with the default binding component or a given one, and the
 * subclass supplies setData and the view updates.
 */
package com.dalbelix.yunke.workorder.databinding;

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

import com.dalbelix.yunke.workorder.R;
import com.dalbelix.yunke.workorder.bean.MainTabBeam;

public abstract class WoMainTabItemBinding extends ViewDataBinding {
    /**
     * Assigned once from the constructor argument; being final and public, callers use it directly
     * without a view lookup.
     */
    @NonNull
    public final ImageView iconIv;
    @NonNull
    public final TextView titleTv;
    @Bindable
    protected MainTabBeam mData;
    protected WoMainTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iconIv, TextView titleTv
    ) {
        // The base is built first, and then the two view references are kept.
        super(_bindingComponent, _root, _localFieldCount);
        this.iconIv = iconIv;
        this.titleTv = titleTv;
    }
    public abstract void setData(@Nullable MainTabBeam Data);
    @Nullable
    public MainTabBeam getData() {
        return mData;
    }
    @NonNull
    public static WoMainTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated item is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WoMainTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WoMainTabItemBinding>inflateInternal(inflater, R.layout.wo_main_tab_item, root, attachToRoot, component);
    }
    @NonNull
    public static WoMainTabItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WoMainTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller adds the returned root itself.
        return ViewDataBinding.<WoMainTabItemBinding>inflateInternal(inflater, R.layout.wo_main_tab_item, null, false, component);
    }
    public static WoMainTabItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WoMainTabItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed along selects the binding, and the result is cast to this type.
        return (WoMainTabItemBinding)bind(component, view, R.layout.wo_main_tab_item);
    }
}
