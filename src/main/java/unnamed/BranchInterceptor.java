/*
 * Pins API traffic to one environment and one branch. Each request URL gets the common parameters
 * from the base module plus a query parameter named "branch". The endpoint is always the
 * environment's API URL.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class BranchInterceptor extends ApiModule {
    public final Environment2 environment;
    public final String branch;

    public BranchInterceptor(Environment2 environment, String branch) {
        Intrinsics.checkNotNullParameter(environment, "environment");
        Intrinsics.checkNotNullParameter(branch, "branch");
        this.environment = environment;
        this.branch = branch;
    }

    @Override
    public okhttp3.HttpUrl buildCommonRequest(Context context, okhttp3.Interceptor.Chain chain) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(chain, "chain");
        // For a branch of "beta" the built URL ends with branch=beta after the common parameters;
        // addQueryParameter encodes the value.
        return addCommonParameters(context, chain).addQueryParameter("branch", branch).build();
    }

    @Override
    public String provideEndpoint(ApplicationDataSource applicationDataSource, ForceApiFeatureFlag forceApiFeatureFlag, SessionPreferencesDataSource sessionPreferencesDataSource) {
        Intrinsics.checkNotNullParameter(applicationDataSource, "applicationDataSource");
        Intrinsics.checkNotNullParameter(forceApiFeatureFlag, "forceApiAcmeFeatureFlag");
        Intrinsics.checkNotNullParameter(sessionPreferencesDataSource, "sessionPreferencesDataSource");
        // The three arguments are only null-checked; none of them changes the URL returned.
        return this.environment.getApiUrl();
    }
}
