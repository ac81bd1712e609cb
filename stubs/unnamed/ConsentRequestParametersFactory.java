// Stand-in for the ads SDK's DI provider of the consent request parameters (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

import android.content.Context;

public final class ConsentRequestParametersFactory implements ScopedProvider3<ConsentRequestParameters> {
    public final Provider4<Context> contextProvider;
    public final Provider4<String> packageNameProvider;
    public final Provider4 clockProvider;
    public final Provider4 formatProvider;
    public final Provider4<String> sessionProvider;

    public ConsentRequestParametersFactory(Provider4<Context> contextProvider, Provider4<String> packageNameProvider, Provider4 clockProvider, Provider4 formatProvider, Provider4<String> sessionProvider) {
        this.contextProvider = contextProvider;
        this.packageNameProvider = packageNameProvider;
        this.clockProvider = clockProvider;
        this.formatProvider = formatProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final ConsentRequestParameters get() {
        return new ConsentRequestParameters();
    }
}
