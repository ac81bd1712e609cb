// Stand-in for the ads SDK's reward listener (obfuscated, not served): NativeAdViewState and AdCallbackAdapter keep it, AdEventDispatcher calls c.
package com.google.android.gms.internal.ads;

public interface p3 {
    void c();
}
