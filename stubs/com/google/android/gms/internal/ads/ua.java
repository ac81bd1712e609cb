// Stand-in for the ads SDK's signals callback (obfuscated, not served): callers only pass it on.
package com.google.android.gms.internal.ads;

public class ua {
}
