/*
 * Supplier that builds an sj object on each get call from a context, version info and config, each
 * drawn from its own provider, plus the shared background executor.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.sj;

import java.util.concurrent.Executor;

public final class ContextServiceFactory implements Supplier2
{
    public final Provider2<Context> contextProvider;
    public final Provider2<Executor> executorProvider;
    public final Provider2<ServiceConfig> lrcProvider;
    public final Provider2<VersionInfoParcel> wtbProvider;
    
    public ContextServiceFactory(final Provider2<Context> contextProvider, final Provider2<VersionInfoParcel> wtbProvider, final Provider2<ServiceConfig> lrcProvider, final Provider2<Executor> executorProvider) {
        this.contextProvider = contextProvider;
        this.wtbProvider = wtbProvider;
        this.lrcProvider = lrcProvider;
        this.executorProvider = executorProvider;
    }
    
    @Override
    public final Object get() {
        final Context context = this.contextProvider.get();
        // The version-info provider must be a DelegatingProvider or this cast throws
        // ClassCastException; its provideVersionInfoParcel is called directly instead of get.
        final VersionInfoParcel versionInfo = ((DelegatingProvider)this.wtbProvider).provideVersionInfoParcel();
        final ServiceConfig serviceConfig = this.lrcProvider.get();
        // The executor comes from the app-wide AppExecutors field, not from executorProvider.
        final ListeningExecutorService backgroundExecutor = AppExecutors.backgroundExecutor;
        // Checked non-null through NullChecks before it reaches the constructor.
        NullChecks.checkProvidesNonNull(backgroundExecutor);
        return new sj(context, versionInfo, serviceConfig, backgroundExecutor);
    }
}
