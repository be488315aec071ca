/*
 * Base of the fragment_service binding. It exposes the recycler view and keeps the adapter
 * variable in mAdapter, which the subclass setter fills and the getter reads back. inflate and
 * bind use the default component and cast the result to this type.
 */
package com.dalbelix.yunke.service.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbelix.yunke.common.base.rv.IAdapter;
import com.dalbelix.yunke.service.R;

/**
 * Base binding for fragment_service: the app grid, whose adapter is the layout's only variable.
 */
public abstract class FragmentServiceBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * The last adapter given to setAdapter, or null until one is set.
     */
    @Bindable
    protected IAdapter mAdapter;

    protected FragmentServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * The shown implementation stores the adapter and schedules a rebind that passes it to the
     * recycler view.
     */
    public abstract void setAdapter(@Nullable IAdapter adapter);

    @Nullable
    public IAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static FragmentServiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return (FragmentServiceBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_service, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentServiceBinding bind(@NonNull android.view.View view) {
        return (FragmentServiceBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_service);
    }
}
