// Stand-in for the ads SDK's provider of cl (obfuscated, not served): keeps its inputs, makes the value on get().
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ContentSourceFactory implements Provider4<com.google.android.gms.internal.ads.cl> {
    public final Provider4<Executor> executorProvider;
    public final Provider4<Context> contextProvider;

    public ContentSourceFactory(Provider4<Executor> executorProvider, Provider4<Context> contextProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public com.google.android.gms.internal.ads.cl get() {
        return new com.google.android.gms.internal.ads.cl(this.executorProvider.get(), this.contextProvider.get());
    }
}
