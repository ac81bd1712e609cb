// Stand-in for the ads SDK's obfuscated internal component (not served): callers only pass it on.
package com.google.android.gms.internal.ads;

public class zh {
}
