// Stand-in for the ads SDK's signal/extractor object (obfuscated, not served): callers only pass it on.
package com.google.android.gms.internal.ads;

public interface u {
}
