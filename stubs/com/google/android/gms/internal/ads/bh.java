// Stand-in for the ads SDK's ad request loader (obfuscated, not served): b gives the future of the request it loads.
package com.google.android.gms.internal.ads;

public abstract class bh {
    public abstract unnamed.ExtensionDescriptor b();
}
