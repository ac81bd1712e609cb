// Stand-in for the ads SDK's event source that AdsNhFactory builds and EventSourceRunner runs (obfuscated, not served);
// nothing calls a member of it.
package com.google.android.gms.internal.ads;

public class nh {
}
