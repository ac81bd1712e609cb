// Stand-in for the ads SDK's DI provider of the event signal (not served; its own name, as EventFactory is another), as AdsServiceProvider builds it: each get makes one.
package unnamed;

import android.content.Context;
import com.google.android.gms.internal.ads.hf;

public final class EventSignalFactory implements ScopedProvider3<com.google.android.gms.internal.ads.nl_2> {
    public final Provider4<hf> clientProvider;
    public final Provider4<AdExecutor> executorProvider;
    public final Provider4<Context> contextProvider;

    public EventSignalFactory(Provider4<hf> clientProvider, Provider4<AdExecutor> executorProvider, Provider4<Context> contextProvider) {
        this.clientProvider = clientProvider;
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final com.google.android.gms.internal.ads.nl_2 get() {
        return new com.google.android.gms.internal.ads.nl_2(this.clientProvider.get(), this.executorProvider.get(), this.contextProvider.get());
    }
}
