// Stand-in for an obfuscated ads SDK ad request info (not served); its callers pass it on. It is the app open ad that
// AppOpenLoaderFactory's loaders give, so it is a ServiceBundle.
package com.google.android.gms.internal.ads;

public class wg extends unnamed.ServiceBundle {
    public wg(unnamed.ComponentBundle parent) {
        super(parent);
    }
}
