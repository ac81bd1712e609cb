// Stand-in for the ads SDK's provider of sg (obfuscated, not served): keeps its inputs, makes the value on get().
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class SigningHelperFactory implements Provider4<com.google.android.gms.internal.ads.sg> {
    public final Provider4<Context> contextProvider;
    public final Provider4<VersionInfoParcel> clientInfoProvider;
    public final Provider4<com.google.android.gms.internal.ads.ai> aiProvider;
    public final Provider4<com.google.android.gms.internal.ads.dj<com.google.android.gms.internal.ads.mm, com.google.android.gms.internal.ads.pj>> primaryLoaderProvider;
    public final Provider4<ExecutorProvider3> executorHolderProvider;
    public final Provider4<com.google.android.gms.internal.ads.ki> adsStateProvider;
    public final Provider4<com.google.android.gms.internal.ads.hf> constantValueProvider;
    public final Provider4<SharedState> sharedStateProvider;
    public final Provider4<com.google.android.gms.internal.ads.pi> adsInfoProvider;

    public SigningHelperFactory(Provider4<Context> contextProvider, Provider4<VersionInfoParcel> clientInfoProvider, Provider4<com.google.android.gms.internal.ads.ai> aiProvider, Provider4<com.google.android.gms.internal.ads.dj<com.google.android.gms.internal.ads.mm, com.google.android.gms.internal.ads.pj>> primaryLoaderProvider, Provider4<ExecutorProvider3> executorHolderProvider, Provider4<com.google.android.gms.internal.ads.ki> adsStateProvider, Provider4<com.google.android.gms.internal.ads.hf> constantValueProvider, Provider4<SharedState> sharedStateProvider, Provider4<com.google.android.gms.internal.ads.pi> adsInfoProvider) {
        this.contextProvider = contextProvider;
        this.clientInfoProvider = clientInfoProvider;
        this.aiProvider = aiProvider;
        this.primaryLoaderProvider = primaryLoaderProvider;
        this.executorHolderProvider = executorHolderProvider;
        this.adsStateProvider = adsStateProvider;
        this.constantValueProvider = constantValueProvider;
        this.sharedStateProvider = sharedStateProvider;
        this.adsInfoProvider = adsInfoProvider;
    }

    @Override
    public com.google.android.gms.internal.ads.sg get() {
        return this.executorHolderProvider.get().executor::execute;
    }
}
