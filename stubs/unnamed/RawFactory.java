// Stand-in for the ads SDK's provider of ql (obfuscated, not served): keeps its inputs, makes the value on get().
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class RawFactory implements Provider4<com.google.android.gms.internal.ads.ql>, InputProvider {
    public final Provider4<Executor> executorProvider;
    public final Provider4<Context> contextProvider;

    public RawFactory(Provider4<Executor> executorProvider, Provider4<Context> contextProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public com.google.android.gms.internal.ads.ql get() {
        return new com.google.android.gms.internal.ads.ql();
    }
}
