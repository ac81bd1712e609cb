// Stand-in for the ads SDK's overlay launch callback (obfuscated, not served): AdRequestBuilder hands it to its base.
package com.google.android.gms.internal.ads;

public interface hh {
}
