/*
 * A Supplier that assembles a jj object from a context, a review data source and an executor, each
 * taken from its own InstanceProvider.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AdsComponentFactory2 implements Supplier {

    private final InstanceProvider<Context> contextProvider;
    private final InstanceProvider<ReviewDataSource> reviewDataSourceProvider;
    private final InstanceProvider<Executor> executorProvider;

    public AdsComponentFactory2(InstanceProvider<Context> contextProvider, InstanceProvider<ReviewDataSource> reviewDataSourceProvider, InstanceProvider<Executor> executorProvider) {

        this.contextProvider = contextProvider;
        this.reviewDataSourceProvider = reviewDataSourceProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {

        // Builds a new instance on every call, asking each provider at that moment rather than in
        // the constructor.
        return new com.google.android.gms.internal.ads.jj(contextProvider.get(), reviewDataSourceProvider.get(), executorProvider.get());
    }
}
