// Stand-in for the ads SDK's video part of an ad pair (obfuscated, not served): callers only pass it on.
package com.google.android.gms.internal.ads;

public class vl {
}
