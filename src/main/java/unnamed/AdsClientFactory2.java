/*
 * Supplies a new cj on each get call, built from a Context taken from the context provider and an
 * ads executor read from a static field.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.cj;

public final class AdsClientFactory2 implements ScopedProvider3 {
    public final Provider4<Context> contextProvider;
    public final Provider4<AdsExecutorService> executorProvider;

    public AdsClientFactory2(Provider4<Context> contextProvider, Provider4<AdsExecutorService> executorProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        // contextProvider must be a ContextFactory4, otherwise this cast throws
        // ClassCastException.
        Context context1 = ((ContextFactory4) this.contextProvider).getContext();
        AdsExecutorService executorService = AdsExecutors.executor;
        // The static executor is passed through NullChecks.checkProvidesNonNull before it is
        // handed to the new cj.
        NullChecks.checkProvidesNonNull(executorService);
        return new cj(context1, executorService);
    }
}
