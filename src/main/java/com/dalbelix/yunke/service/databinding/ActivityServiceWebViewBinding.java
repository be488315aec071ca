/*
 * Holds the web view of the activity_service_web_view layout and builds the binding for it. The
 * static inflate and bind both pass the default binding component and cast what the data binding
 * library returns for this layout to this type.
 */
package com.dalbelix.yunke.service.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.service.R;

/**
 * Base binding for activity_service_web_view: the web view an app's page is shown in.
 */
public abstract class ActivityServiceWebViewBinding extends ViewDataBinding {
    /**
     * Final, so it is set once by the constructor from the view mapped for the layout.
     */
    @NonNull
    public final android.webkit.WebView webView;

    protected ActivityServiceWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.webkit.WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    @NonNull
    public static ActivityServiceWebViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component; when attachToRoot is false, root only supplies layout params
        // to the inflated view.
        return (ActivityServiceWebViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_web_view, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityServiceWebViewBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from this layout, with the default component.
        return (ActivityServiceWebViewBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.activity_service_web_view);
    }
}
