// Stand-in for the ads SDK's DI provider of the fourth banner signal (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

import android.content.Context;

public final class Banner4Factory implements ScopedProvider3<com.google.android.gms.internal.ads.ml> {
    public final Provider4 executorProvider;
    public final Provider4 taskExecutorProvider;
    public final Provider4 sourceIdProvider;
    public final Provider4 environmentProvider;
    public final Provider4<Context> contextProvider;
    public final Provider4 clockSourceProvider;
    public final Provider4 gdprStatusProvider;
    public final Provider4 featureFlagsProvider;

    public Banner4Factory(Provider4 executorProvider, Provider4 taskExecutorProvider, Provider4 sourceIdProvider, Provider4 environmentProvider, Provider4<Context> contextProvider, Provider4 clockSourceProvider, Provider4 gdprStatusProvider, Provider4 featureFlagsProvider) {
        this.executorProvider = executorProvider;
        this.taskExecutorProvider = taskExecutorProvider;
        this.sourceIdProvider = sourceIdProvider;
        this.environmentProvider = environmentProvider;
        this.contextProvider = contextProvider;
        this.clockSourceProvider = clockSourceProvider;
        this.gdprStatusProvider = gdprStatusProvider;
        this.featureFlagsProvider = featureFlagsProvider;
    }

    @Override
    public final com.google.android.gms.internal.ads.ml get() {
        return new com.google.android.gms.internal.ads.ml();
    }
}
