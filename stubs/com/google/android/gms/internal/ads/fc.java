// Stand-in for the ads SDK's ad info (obfuscated, not served): callers only pass it on.
package com.google.android.gms.internal.ads;

public class fc {
}
