/*
 * Dagger-style provider that builds a vi on each get from the background executor, the resolved
 * interceptor delegate and a lazy supplier of settings. The executor comes from the static
 * AppExecutors.backgroundExecutor, not from the injected executor provider.
 */
package unnamed;

import com.google.android.gms.internal.ads.vi;
import com.google.android.gms.internal.ads.xi;

public final class AdsInfoProvider implements ScopedProvider3<vi> {
    public final Provider4<ListeningExecutorService> executorProvider;
    public final Provider4<InterceptorDelegate> delegateProvider;
    public final Provider4<xi> settingsProvider;

    public AdsInfoProvider(Provider4<ListeningExecutorService> executorProvider,
            Provider4<InterceptorDelegate> delegateProvider,
            Provider4<xi> settingsProvider) {
        this.executorProvider = executorProvider;
        this.delegateProvider = delegateProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final vi get() {
        ListeningExecutorService executor = AppExecutors.backgroundExecutor;
        // Fails fast if the static executor has not been set up yet.
        NullChecks.checkProvidesNonNull(executor);
        // The cast throws ClassCastException for any delegate provider other than a
        // DelegateProvider; settings go in wrapped by ValueSuppliers.of, not as a resolved xi.
        return new vi(executor,
                ((DelegateProvider) delegateProvider).get(), ValueSuppliers.of(settingsProvider));
    }
}
