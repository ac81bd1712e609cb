// Stand-in for the ads SDK's video controller events (obfuscated, not served): callers only pass it on.
package com.google.android.gms.internal.ads;

public class v7 {
}
