/*
 * Binds the outsource_state_fragment layout, exposing only its SuperRecyclerView and holding no
 * bindable variables. The overloads without a component forward with
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which pass the layout id to
 * ViewDataBinding to inflate the layout or bind an existing root.
 */
package com.dalbelix.yunke.workorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.superrecyclerview.SuperRecyclerView;
import com.dalbelix.yunke.workorder.R;

public abstract class OutsourceStateFragmentBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view with the recyclerView id.
     */
    @NonNull
    public final SuperRecyclerView recyclerView;

    protected OutsourceStateFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SuperRecyclerView recyclerView) {
        // _localFieldCount is 0 from the subclass, since nothing here is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static OutsourceStateFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OutsourceStateFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters; the inflated tree is added to it only when attachToRoot
        // is true.
        return ViewDataBinding.<OutsourceStateFragmentBinding>inflateInternal(inflater, R.layout.outsource_state_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static OutsourceStateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OutsourceStateFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The result is not attached, so the caller adds the root view to a container.
        return ViewDataBinding.<OutsourceStateFragmentBinding>inflateInternal(inflater, R.layout.outsource_state_fragment, null, false, component);
    }

    public static OutsourceStateFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OutsourceStateFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of outsource_state_fragment, and the cast expects a binding
        // for that layout.
        return (OutsourceStateFragmentBinding)bind(component, view, R.layout.outsource_state_fragment);
    }
}
