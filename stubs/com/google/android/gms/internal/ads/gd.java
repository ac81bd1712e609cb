// Stand-in for an obfuscated ads-SDK adapter owner (not served): callers only pass it on.
package com.google.android.gms.internal.ads;

public class gd {
}
