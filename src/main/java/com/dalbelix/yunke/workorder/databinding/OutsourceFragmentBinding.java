/*
 * Binds the outsource_fragment layout to an OutsourceViewModel. It holds the layout's RecyclerView
 * and keeps the current view model in mViewModel. Static factories either inflate the layout or
 * attach to a root view that is already inflated. The factories without a component argument fill
 * in DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which hand the
 * layout id to the ViewDataBinding base class. OutsourceFragmentBindingImpl supplies setViewModel
 * and the view updates.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dalbelix.yunke.workorder.R;
import com.dalbelix.yunke.workorder.outsource.OutsourceViewModel;

public abstract class OutsourceFragmentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Written through setViewModel in the subclass, so getViewModel returns null until that has
     * been called.
     */
    @Bindable
    protected OutsourceViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches;
     * OutsourceFragmentBindingImpl passes 4.
     */
    protected OutsourceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable OutsourceViewModel viewModel);

    @Nullable
    public OutsourceViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static OutsourceFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OutsourceFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the inflated tree is added to root;
        // otherwise root only supplies layout parameters, as with LayoutInflater.
        return ViewDataBinding.<OutsourceFragmentBinding>inflateInternal(inflater, R.layout.outsource_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static OutsourceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OutsourceFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the returned root view to
        // a container itself.
        return ViewDataBinding.<OutsourceFragmentBinding>inflateInternal(inflater, R.layout.outsource_fragment, null, false, component);
    }

    public static OutsourceFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OutsourceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of outsource_fragment; the layout id tells the base class
        // which layout to bind against.
        return (OutsourceFragmentBinding)bind(component, view, R.layout.outsource_fragment);
    }
}
