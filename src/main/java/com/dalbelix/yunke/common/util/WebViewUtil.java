package com.dalbelix.yunke.common.util;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewUtil {

    /**
     * Scripts on, pages fitted to the view's width, links opened inside the view.
     */
    public static void setWebView(Context context, WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // A wide viewport with overview mode zooms out so the page's width fits the view.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // A plain WebViewClient makes the view load clicked links itself instead of handing them
        // to another app.
        webView.setWebViewClient(new WebViewClient());
    }

    /**
     * Shows an HTML fragment, with images no wider than the view.
     */
    public static void loadHtml(WebView webView, String html) {
        // A null html gives an empty page.
        String page = "<html><head><meta name=\"viewport\" content=\"width=device-width\">"
                + "<style>img{max-width:100%;height:auto;}</style></head><body>"
                + (html == null ? "" : html) + "</body></html>";
        // A null base URL loads as about:blank, so relative links and image paths in the fragment
        // do not resolve.
        webView.loadDataWithBaseURL(null, page, "text/html", "utf-8", null);
    }
}
