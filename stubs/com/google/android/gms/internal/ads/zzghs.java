// Stand-in for the ads SDK's proto field type enum (obfuscated, not served): callers only pass it on.
package com.google.android.gms.internal.ads;

public enum zzghs {
}
