// Stand-in for the ads SDK's source of an ads dependency (obfuscated, not served): callers only pass it on.
package com.google.android.gms.internal.ads;

public class pi {
}
