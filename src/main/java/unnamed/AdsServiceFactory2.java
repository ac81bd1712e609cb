/*
 * Builds an ij from six injected providers. Each call to x() asks every provider for its value and
 * passes the results to the ij constructor, so nothing is cached here. The constructor takes the
 * providers in a different order from the field declarations. x() hands them to ij in the
 * constructor's order: source, context, executor, delegate, params, mapper.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AdsServiceFactory2 implements tue<com.google.android.gms.internal.ads.ij> {
    public final mve<Context> contextProvider;
    public final mve<gac> sourceProvider;
    public final mve<dzd> paramsProvider;
    public final mve<Executor> executorProvider;
    public final mve<ibe<com.google.android.gms.internal.ads.em, qxa>> mapperProvider;
    public final mve<com.google.android.gms.internal.ads.zh> delegateProvider;

    public AdsServiceFactory2(mve<gac> sourceProvider, mve<Context> contextProvider, mve<Executor> executorProvider, mve<com.google.android.gms.internal.ads.zh> delegateProvider, mve<dzd> paramsProvider, mve<ibe<com.google.android.gms.internal.ads.em, qxa>> mapperProvider) {
        this.sourceProvider = sourceProvider;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.delegateProvider = delegateProvider;
        this.paramsProvider = paramsProvider;
        this.mapperProvider = mapperProvider;
    }

    @Override
    public final com.google.android.gms.internal.ads.ij x() {
        // paramsProvider is cast to rgc and read through a() rather than x(), so the object passed
        // in must really be an rgc or this line throws ClassCastException.
        return new com.google.android.gms.internal.ads.ij(this.sourceProvider.x(), this.contextProvider.x(), this.executorProvider.x(), this.delegateProvider.x(), ((rgc) this.paramsProvider).a(), this.mapperProvider.x());
    }
}
