// Stand-in for the ads SDK's provider of wh> (obfuscated, not served): keeps its inputs, makes the value on get().
package unnamed;

import java.util.concurrent.Executor;

public final class ResultFutureFactory implements Provider4<ResultFuture<com.google.android.gms.internal.ads.wh>> {
    public final Provider4<com.google.android.gms.internal.ads.vh> loaderProvider;
    public final Provider4<Executor> executorProvider;

    public ResultFutureFactory(Provider4<com.google.android.gms.internal.ads.vh> loaderProvider, Provider4<Executor> executorProvider) {
        this.loaderProvider = loaderProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ResultFuture<com.google.android.gms.internal.ads.wh> get() {
        return new SettableResultFuture<>();
    }
}
