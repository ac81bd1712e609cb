/*
 * Swaps a loading placeholder for the page once a WebView has loaded. On each progress callback it
 * first checks that the loading view is present and visible. When progress reaches 100 it fades
 * the WebView in over 800 ms and hides the loading view.
 */
package com.pelbeza.android.base_ui.view.web_views;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import unnamed.ViewExtensionsKt;

public final class LoadingProgressChromeClient extends WebChromeClient {
    public final View loadingView;
    public final WebView webView;

    public LoadingProgressChromeClient(View view, WebView webView) {
        this.loadingView = view;
        this.webView = webView;
    }

    @Override
    public void onProgressChanged(WebView webView, int i) {
        super.onProgressChanged(webView, i);
        View view = this.loadingView;
        if (view != null) {
            if (ViewExtensionsKt.isVisible(view)) {
                WebView webView2 = this.webView;
                // Progress below 100 leaves both views as they are.
                if (webView2 != null && i == 100) {
                    ViewExtensionsKt.fadeIn(webView2, 800L);
                    View view2 = this.loadingView;
                    ViewExtensionsKt.hide(view2);
                }
            }
        }
    }
}
