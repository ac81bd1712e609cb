// Stand-in for the ads SDK's ad request that a response's loader is built for (obfuscated, not served): its callers only pass it on.
package com.google.android.gms.internal.ads;

public class ti {
}
