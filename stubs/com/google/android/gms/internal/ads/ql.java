// Stand-in for an obfuscated ads SDK value that ProvidedDataFactory puts in an expiring cache (not served); no member is called.
package com.google.android.gms.internal.ads;

public class ql {
}
