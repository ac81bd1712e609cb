// Stand-in for the ads SDK's DI provider of the preference signal (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

import android.content.Context;

public final class PreferenceFactory implements ScopedProvider3<Preference> {
    public final Provider4<Context> contextProvider;
    public final Provider4 collectorProvider;

    public PreferenceFactory(Provider4<Context> contextProvider, Provider4 collectorProvider) {
        this.contextProvider = contextProvider;
        this.collectorProvider = collectorProvider;
    }

    @Override
    public final Preference get() {
        return new Preference();
    }
}
