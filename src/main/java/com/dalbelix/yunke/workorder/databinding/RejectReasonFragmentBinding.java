/*
 * Declares the abstract binding for the reject reason layout, holding one bindable string. Static
 * factories inflate reject_reason_fragment or bind an existing view, using the default binding
 * component or a given one. The subclass supplies setRejectReason and the view update.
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

public abstract class RejectReasonFragmentBinding extends ViewDataBinding {
    @Bindable
    protected String mRejectReason;
    /**
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    protected RejectReasonFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setRejectReason(@Nullable String RejectReason);
    @Nullable
    public String getRejectReason() {
        return mRejectReason;
    }
    @NonNull
    public static RejectReasonFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RejectReasonFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RejectReasonFragmentBinding>inflateInternal(inflater, R.layout.reject_reason_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static RejectReasonFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RejectReasonFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment; the caller adds the returned root itself.
        return ViewDataBinding.<RejectReasonFragmentBinding>inflateInternal(inflater, R.layout.reject_reason_fragment, null, false, component);
    }
    public static RejectReasonFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RejectReasonFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Cast is driven by the layout id, which selects the matching binding for the view.
        return (RejectReasonFragmentBinding)bind(component, view, R.layout.reject_reason_fragment);
    }
}
