// Stand-in for an obfuscated ads SDK component that a client attaches to the ads client (not served): callers only pass it on.
package com.google.android.gms.internal.ads;

public class tb {
}
