// Stand-in for the ads SDK's DI provider of the platform signal (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

import android.content.Context;
import java.util.Set;

public final class PlatformSignalFactory implements ScopedProvider3<com.google.android.gms.internal.ads.kl> {
    public final Provider4<uhe> platformProvider;
    public final Provider4<Context> contextProvider;
    public final Provider4<Set<String>> loggerProvider;

    public PlatformSignalFactory(Provider4<uhe> platformProvider, Provider4<Context> contextProvider, Provider4<Set<String>> loggerProvider) {
        this.platformProvider = platformProvider;
        this.contextProvider = contextProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public final com.google.android.gms.internal.ads.kl get() {
        return new com.google.android.gms.internal.ads.kl(this.platformProvider.get(), this.contextProvider.get(), this.loggerProvider.get());
    }
}
