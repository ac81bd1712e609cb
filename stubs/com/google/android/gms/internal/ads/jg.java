// Stand-in for an obfuscated ads-SDK class (not served): the static field StringTaskRunnable reads; the ads web view client, a WebViewClient.
package com.google.android.gms.internal.ads;

public class jg extends android.webkit.WebViewClient {
    public static int D;

    public static void g(jg owner, android.view.View view, unnamed.WebViewAdBridge config, int reason) {
    }
}
