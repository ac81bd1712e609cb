// Stand-in for the ads SDK's obfuscated request config (not served): callers only pass it on.
package com.google.android.gms.internal.ads;

public class ia {
}
