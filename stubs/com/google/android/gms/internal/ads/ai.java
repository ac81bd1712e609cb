// Stand-in for the ads SDK's static factory context (obfuscated, not served): callers only pass it on.
package com.google.android.gms.internal.ads;

public class ai {
}
