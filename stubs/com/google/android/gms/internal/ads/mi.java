// Stand-in for an obfuscated ads-SDK source (not served): callers only pass it on.
package com.google.android.gms.internal.ads;

public class mi {
}
