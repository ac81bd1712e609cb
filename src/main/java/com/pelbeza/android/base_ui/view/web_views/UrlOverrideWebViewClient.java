/*
 * Keeps navigation inside the same WebView: each URL the page tries to open is loaded into that
 * WebView, and returning true stops the system from handling it.
 */
package com.pelbeza.android.base_ui.view.web_views;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class UrlOverrideWebViewClient extends WebViewClient {
    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        if (webView != null) {
            webView.loadUrl(String.valueOf(webResourceRequest == null ? null : webResourceRequest.getUrl()));
        }
        return true;
    }
}
