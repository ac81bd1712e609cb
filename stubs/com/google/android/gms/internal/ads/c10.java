// Stand-in for the input a native ad renderer of the ads SDK makes a view from (obfuscated, not served): callers only pass it on.
package com.google.android.gms.internal.ads;

public class c10 {
}
