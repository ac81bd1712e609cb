// Stand-in for the ads SDK's mediation adapter (obfuscated, not served): callers only pass it on.
package com.google.android.gms.internal.ads;

public class kc {
}
