/*
 * Async step that ignores its input and gets an AdWebView from kg.a, using the stored context, ad
 * config, version info and analytics source. It wraps the view in a SettableResult and passes a
 * ReadyListenerAdapter around that result to the view client's P0. It then loads the stored url
 * and returns the result.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcmq;

public final class WebViewLoader implements com.google.android.gms.internal.ads.to {
    public final AnalyticsSource sessionConfig;
    public final String url;
    public final Context context;
    public final com.google.android.gms.internal.ads.mz adConfig;
    public final VersionInfoParcel requestConfig;

    public WebViewLoader(Context context, com.google.android.gms.internal.ads.mz adConfig, VersionInfoParcel requestConfig, AnalyticsSource sessionConfig, String url) {
        this.context = context;
        this.adConfig = adConfig;
        this.requestConfig = requestConfig;
        this.sessionConfig = sessionConfig;
        this.url = url;
    }

    @Override // com.google.android.gms.internal.ads.to
    public final ExtensionDescriptor a(Object obj) throws zzcmq {
        // The fields are copied into locals, and every call builds a fresh web view from them.
        Context context = this.context;
        com.google.android.gms.internal.ads.mz adConfig = this.adConfig;
        VersionInfoParcel requestConfig = this.requestConfig;
        AnalyticsSource sessionConfig = this.sessionConfig;
        String url = this.url;
        // AnalyticsHolder.ensureInitialized runs before the view is requested.
        AnalyticsHolder.ensureInitialized();
        AdWebView adWebView = com.google.android.gms.internal.ads.kg.a(context, WebViewSize.createDefault(), "", false, false, adConfig, null, requestConfig, null, null, sessionConfig, StorageSource.getInstance(), null, null);
        SettableResult result = SettableResult.create(adWebView);
        // The listener is attached before loadUrl, so it is in place before the load starts.
        adWebView.getAdWebViewClient().P0(new ReadyListenerAdapter(result));
        adWebView.loadUrl(url);
        return result;
    }
}
