/*
 * Gives typed access to fragmentContain, the FrameLayout of the activity_fragment layout. inflate
 * creates the layout and its binding together, while bind attaches to a view already inflated from
 * that layout.
 */
package com.dalbelix.yunke.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.common.R;

/**
 * Base binding for activity_fragment: the frame a hosted fragment is added to.
 */
public abstract class ActivityFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout fragmentContain;

    protected ActivityFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout fragmentContain
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContain = fragmentContain;
    }

    @NonNull
    public static ActivityFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the layout is added to root; with false, root only supplies
        // layout parameters.
        return (ActivityFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_fragment, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFragmentBinding bind(@NonNull android.view.View view) {
        // Casts the binding found for a view inflated from activity_fragment.
        return (ActivityFragmentBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.activity_fragment);
    }
}
