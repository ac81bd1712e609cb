/*
 * Shows one page in a WebView, with a loading view in front until the page loads, and a toolbar
 * whose home button goes back. onCreate hides the WebView and shows the loading view. It attaches
 * a client that loads link navigations in this same WebView and a client that swaps the two views
 * at full progress. It then loads the URL passed in the launching intent under "url_key" and sets
 * up the toolbar.
 */
package com.pelbeza.android.base_ui.view.web_views;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.ActionBar;
import unnamed.BaseActivity;
import unnamed.BaseActivity2;
import com.pelbeza.android.de.R;
import unnamed.ViewExtensionsKt;
import unnamed.ViewIds3;

public final class PelbezaWebViewClientActivity extends BaseActivity2 {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.pelbeza_webview_client_activity_layout);
        WebView webView = (WebView) findViewById(ViewIds3.pelbeza_webview_client_webview);
        View findViewById = findViewById(ViewIds3.loading_view);
        // The WebView starts hidden so that LoadingProgressChromeClient can fade it in at progress
        // 100.
        ViewExtensionsKt.hide(webView);
        ViewExtensionsKt.show(findViewById);
        webView.setWebViewClient(new UrlOverrideWebViewClient());
        webView.setWebChromeClient(new LoadingProgressChromeClient(findViewById, webView));
        webView.setScrollBarStyle(33554432);
        webView.setScrollbarFadingEnabled(false);
        webView.getSettings().setSupportZoom(true);
        String stringExtra = getIntent().getStringExtra("url_key");
        // A missing extra becomes an empty URL instead of passing null to loadUrl.
        if (stringExtra == null) {
            stringExtra = "";
        }
        webView.loadUrl(stringExtra);
        setupToolbar();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The toolbar's up arrow arrives as android.R.id.home and behaves exactly like the back
        // button.
        if (menuItem.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    public final void setupToolbar() {
        View findViewById = findViewById(ViewIds3.toolbar);
        setSupportActionBar((Toolbar) findViewById);
        ActionBar supportActionBar = getSupportActionBar();
        // Without an action bar there is nothing to configure, so the up button setup is skipped.
        if (supportActionBar == null) {
            return;
        }
        supportActionBar.setHomeButtonEnabled(true);
        supportActionBar.setDisplayShowTitleEnabled(true);
        supportActionBar.setDisplayHomeAsUpEnabled(true);
    }
}
