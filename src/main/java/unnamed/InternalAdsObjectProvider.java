/*
 * Supplies a new instance built from a Context and a ReviewDataSource, each fetched from its
 * provider on every get() call.
 */
package unnamed;

import android.content.Context;

public final class InternalAdsObjectProvider implements Supplier2<com.google.android.gms.internal.ads.lj> {
    public final Provider2<Context> contextProvider;
    public final Provider2<ReviewDataSource> reviewDataSourceProvider;

    @Override
    public final com.google.android.gms.internal.ads.lj get() {
        Context context = this.contextProvider.get();
        ReviewDataSource reviewDataSource = this.reviewDataSourceProvider.get();
        return new com.google.android.gms.internal.ads.lj(context, reviewDataSource);
    }

    public InternalAdsObjectProvider(Provider2<Context> contextProvider, Provider2<ReviewDataSource> reviewDataSourceProvider) {
        this.contextProvider = contextProvider;
        this.reviewDataSourceProvider = reviewDataSourceProvider;
    }
}
