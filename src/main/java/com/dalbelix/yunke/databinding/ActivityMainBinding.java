/*
 * Exposes the activity_main root LinearLayout as container, with static helpers that inflate or
 * bind that layout through the default binding component. The layout declares no variables, so no
 * setters appear here.
 */
package com.dalbelix.yunke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.R;

/**
 * Base binding for activity_main: the container that holds the tab pages and the bottom bar.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout container;

    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return (ActivityMainBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMainBinding bind(@NonNull android.view.View view) {
        // Binds a view that was already inflated from activity_main instead of inflating a new
        // one.
        return (ActivityMainBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.activity_main);
    }
}
