// Stand-in for the ads SDK's DI provider of the package name (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

import android.content.Context;

public final class PackageNameFactory implements ScopedProvider3<String> {
    public final Provider4<Context> contextProvider;

    public PackageNameFactory(Provider4<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final String get() {
        return this.contextProvider.get().getPackageName();
    }
}
