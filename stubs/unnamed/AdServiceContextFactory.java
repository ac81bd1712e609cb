// Stand-in for the ads SDK's DI provider of the ad service context (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

import android.content.Context;

public final class AdServiceContextFactory implements ScopedProvider3<Context> {
    public final HeaderType headerType;
    public final Provider4<Context> contextProvider;

    public AdServiceContextFactory(HeaderType headerType, Provider4<Context> contextProvider) {
        this.headerType = headerType;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Context get() {
        return this.contextProvider.get();
    }
}
