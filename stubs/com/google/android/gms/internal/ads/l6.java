// Stand-in for the ads SDK's adapter configuration of a native ad (obfuscated, not served): AdCallbackAdapter keeps and gives it; no member called.
package com.google.android.gms.internal.ads;

public class l6 {
}
