// Stand-in for the ads SDK's video controller (obfuscated, not served): callers only pass it on.
package com.google.android.gms.internal.ads;

public class em {
}
