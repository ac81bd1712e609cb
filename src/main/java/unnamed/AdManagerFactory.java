/*
 * Builds a com.google.android.gms.internal.ads.bm on demand from seven injected providers. Nothing
 * is resolved at construction. Each get() call pulls a Context, Executor, AdsClientFactory,
 * request executor, SignalCollector and Scheduler from their providers. It passes them, together
 * with a newly created AdReporter, to the bm constructor in that order. The result is typed Object
 * because get() implements ScopedProvider3.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AdManagerFactory implements ScopedProvider3 {
    public final Provider4<Context> contextProvider;
    public final Provider4<Executor> executorProvider;
    public final Provider4<AdsClientFactory> configProvider;
    public final Provider4<RequestExecutor<RequestInput, com.google.android.gms.internal.ads.xh>> adCacheProvider;
    public final Provider4<SignalCollector> signalsProvider;
    public final Provider4<AdReporter> reporterProvider;
    public final Provider4<Scheduler> schedulerProvider;

    @Override
    public final Object get() {
        Context context = contextProvider.get();
        Executor executor = executorProvider.get();
        AdsClientFactory clientFactory = configProvider.get();
        // The request-executor provider is cast to RequestExecutorProvider before get() is called,
        // so a provider of any other class fails here with ClassCastException.
        RequestExecutor<RequestInput, com.google.android.gms.internal.ads.xh> requestExecutor = ((RequestExecutorProvider) adCacheProvider).get();
        SignalCollector signalCollector = signalsProvider.get();
        // A new reporter is created on each call; reporterProvider is not consulted.
        AdReporter reporter = new AdReporter();
        Scheduler scheduler = schedulerProvider.get();
        return new com.google.android.gms.internal.ads.bm(context, executor, clientFactory, requestExecutor, signalCollector, reporter, scheduler);
    }

    /**
     * Only stores the providers; none of them is called until get().
     */
    public AdManagerFactory(Provider4<Context> contextProvider, Provider4<Executor> executorProvider, Provider4<AdsClientFactory> configProvider, Provider4<RequestExecutor<RequestInput, com.google.android.gms.internal.ads.xh>> adCacheProvider, Provider4<SignalCollector> signalsProvider, Provider4<AdReporter> reporterProvider, Provider4<Scheduler> schedulerProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.configProvider = configProvider;
        this.adCacheProvider = adCacheProvider;
        this.signalsProvider = signalsProvider;
        this.reporterProvider = reporterProvider;
        this.schedulerProvider = schedulerProvider;
    }
}
