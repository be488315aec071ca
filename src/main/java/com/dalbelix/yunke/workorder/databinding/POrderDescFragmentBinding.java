/*
 * Declares the binding type for the p_order_desc_fragment layout, whose only named view is a
 * WebView. Static factories either inflate that layout or bind an existing view. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones, which hand
 * the layout id to inflateInternal or bind.
 */
package com.dalbelix.yunke.workorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.workorder.R;

public abstract class POrderDescFragmentBinding extends ViewDataBinding {
    @NonNull
    public final WebView webView;

    protected POrderDescFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        // Set once from the slot the subclass maps, so callers can load content without looking
        // the view up.
        this.webView = webView;
    }

    @NonNull
    public static POrderDescFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static POrderDescFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Root supplies the parent, and attachToRoot decides whether the new view is added to it.
        return ViewDataBinding.<POrderDescFragmentBinding>inflateInternal(inflater, R.layout.p_order_desc_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static POrderDescFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static POrderDescFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is returned unattached.
        return ViewDataBinding.<POrderDescFragmentBinding>inflateInternal(inflater, R.layout.p_order_desc_fragment, null, false, component);
    }

    public static POrderDescFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static POrderDescFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from p_order_desc_fragment.
        return (POrderDescFragmentBinding)bind(component, view, R.layout.p_order_desc_fragment);
    }
}
