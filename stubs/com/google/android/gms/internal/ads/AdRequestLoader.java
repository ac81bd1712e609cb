// Stand-in for the ads SDK's loader of a result for its request (not served): getRequest gives the request it was built
// with, loadAd the future of its result.
package com.google.android.gms.internal.ads;

public interface AdRequestLoader<T> {
    Object getRequest();

    unnamed.ExtensionDescriptor<T> loadAd(Object request);
}
