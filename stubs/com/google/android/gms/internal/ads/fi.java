// Stand-in for the ads SDK's player ads client (obfuscated, not served): callers only pass it on.
package com.google.android.gms.internal.ads;

public class fi {
}
