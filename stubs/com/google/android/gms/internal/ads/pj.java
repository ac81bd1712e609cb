// Stand-in for an obfuscated ads SDK listener type of the primary ad loader (not served): callers only name its type.
package com.google.android.gms.internal.ads;

public class pj {
}
