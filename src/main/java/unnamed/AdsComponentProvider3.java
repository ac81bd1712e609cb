/*
 * A ScopedProvider3 that builds an mj object from a context, an executor, an ad loader config and
 * an ad request tracker, each supplied by its own Provider4.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AdsComponentProvider3 implements ScopedProvider3 {
    public final Provider4<Context> contextProvider;
    public final Provider4<Executor> executorProvider;
    public final Provider4<AdLoaderConfig> adLoaderConfigProvider;
    public final Provider4<AdRequestTracker> adRequestTrackerProvider;

    public AdsComponentProvider3(Provider4<Context> contextProvider, Provider4<Executor> executorProvider, Provider4<AdLoaderConfig> adLoaderConfigProvider, Provider4<AdRequestTracker> adRequestTrackerProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.adLoaderConfigProvider = adLoaderConfigProvider;
        this.adRequestTrackerProvider = adRequestTrackerProvider;
    }

    @Override
    public final Object get() {
        // Each call asks all four providers in constructor order and builds a new instance, so the
        // result is not cached here.
        return new com.google.android.gms.internal.ads.mj(this.contextProvider.get(), this.executorProvider.get(), this.adLoaderConfigProvider.get(), this.adRequestTrackerProvider.get());
    }
}
