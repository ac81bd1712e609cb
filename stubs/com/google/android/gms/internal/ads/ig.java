// Stand-in for an obfuscated ads SDK class (not served) whose static field an in-tree extractor
// factory reads only to have the class initialised.
package com.google.android.gms.internal.ads;

public final class ig {
    public static int y;
}
