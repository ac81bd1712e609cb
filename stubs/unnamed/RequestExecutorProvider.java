// Stand-in for the ads SDK's provider of the request executor of rewarded loads (not served): gives the one it holds.
package unnamed;

public final class RequestExecutorProvider implements Provider4<RequestExecutor<RequestInput, com.google.android.gms.internal.ads.xh>> {
    public final RequestExecutor<RequestInput, com.google.android.gms.internal.ads.xh> value;

    public RequestExecutorProvider(RequestExecutor<RequestInput, com.google.android.gms.internal.ads.xh> value) {
        this.value = value;
    }

    @Override
    public final RequestExecutor<RequestInput, com.google.android.gms.internal.ads.xh> get() {
        return value;
    }
}
