// Stand-in for the ads SDK's remote loaded listener of a custom template ad (obfuscated, not served).
package com.google.android.gms.internal.ads;

public interface s9 {
}
