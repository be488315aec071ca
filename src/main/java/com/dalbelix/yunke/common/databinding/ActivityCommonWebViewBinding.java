/*
 * Gives typed access to the WebView of the activity_common_web_view layout. bind attaches to a
 * view already inflated from that layout and returns its binding.
 */
package com.dalbelix.yunke.common.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.common.R;

/**
 * Base binding for activity_common_web_view: one WebView filling the screen.
 */
public abstract class ActivityCommonWebViewBinding extends ViewDataBinding {
    @NonNull
    public final WebView webView;

    protected ActivityCommonWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    @NonNull
    public static ActivityCommonWebViewBinding bind(@NonNull View view) {
        // Looks up the binding with the default component and this layout's id, then casts it to
        // this type.
        return (ActivityCommonWebViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_common_web_view);
    }
}
