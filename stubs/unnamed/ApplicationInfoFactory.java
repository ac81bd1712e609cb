// Stand-in for the ads SDK's DI provider of the application info (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class ApplicationInfoFactory implements ScopedProvider3<ApplicationInfo> {
    public final Provider4<Context> contextProvider;

    public ApplicationInfoFactory(Provider4<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final ApplicationInfo get() {
        return this.contextProvider.get().getApplicationInfo();
    }
}
