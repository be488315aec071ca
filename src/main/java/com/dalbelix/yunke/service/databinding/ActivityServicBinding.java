/*
 * Lets callers create or attach the activity_servic layout. inflate and bind both use the default
 * binding component, look up the binding by layout id through ViewDataBinding and cast the result
 * to this type.
 */
package com.dalbelix.yunke.service.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.service.R;

/**
 * Base binding for activity_servic, a layout with no variables and no views with ids.
 */
public abstract class ActivityServicBinding extends ViewDataBinding {

    protected ActivityServicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout params.
     */
    @NonNull
    public static ActivityServicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return (ActivityServicBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_servic, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityServicBinding bind(@NonNull android.view.View view) {
        return (ActivityServicBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.activity_servic);
    }
}
