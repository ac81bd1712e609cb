// Stand-in for the ads SDK's package-signal source (obfuscated, not served) that SignalsSupplier always adds to its SignalAggregator:
// its fetcher, executor, message, package info and index. It adds no signal of its own to the bundle: no ads SDK collects them here.
package com.google.android.gms.internal.ads;

import android.content.pm.PackageInfo;
import android.os.Bundle;

import unnamed.AdvertisingIdFetcher2;
import unnamed.BundleConsumer;
import unnamed.ExtensionDescriptor;
import unnamed.ExtensionRegistrar;
import unnamed.ListeningExecutorService;

public final class sl implements ExtensionRegistrar<BundleConsumer<Bundle>>, BundleConsumer<Bundle> {
    public final AdvertisingIdFetcher2 fetcher;
    public final ListeningExecutorService executor;
    public final String message;
    public final PackageInfo packageInfo;
    public final int index;

    public sl(AdvertisingIdFetcher2 fetcher, ListeningExecutorService executor, String message, PackageInfo packageInfo, int index, Object unused) {
        this.fetcher = fetcher;
        this.executor = executor;
        this.message = message;
        this.packageInfo = packageInfo;
        this.index = index;
    }

    @Override
    public final ExtensionDescriptor<BundleConsumer<Bundle>> getFieldDescriptor() {
        return zo.a(this);
    }

    @Override
    public final void accept(Bundle signals) {
    }
}
