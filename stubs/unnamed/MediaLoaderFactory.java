// Stand-in for the ads SDK's DI provider of a MediaLoader (not served), as AppScreenComponent builds it: each get makes one.
package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Each get asks all six providers once, in constructor order, and builds a new MediaLoader;
 * nothing is cached.
 */
public final class MediaLoaderFactory implements ScopedProvider3<MediaLoader> {
    public final Provider4<Activity> activityProvider;
    public final Provider4<Context> contextProvider;
    public final Provider4<ClientConfig> clientConfigProvider;
    public final Provider4<ClockProvider> clockProvider;
    public final Provider4<com.google.android.gms.internal.ads.em> configProvider;
    public final Provider4<VersionInfoParcel> versionInfoProvider;

    public MediaLoaderFactory(Provider4<Activity> activityProvider, Provider4<Context> contextProvider, Provider4<ClientConfig> clientConfigProvider, Provider4<ClockProvider> clockProvider, Provider4<com.google.android.gms.internal.ads.em> configProvider, Provider4<VersionInfoParcel> versionInfoProvider) {
        this.activityProvider = activityProvider;
        this.contextProvider = contextProvider;
        this.clientConfigProvider = clientConfigProvider;
        this.clockProvider = clockProvider;
        this.configProvider = configProvider;
        this.versionInfoProvider = versionInfoProvider;
    }

    @Override
    public final MediaLoader get() {
        return new MediaLoader(activityProvider.get(), contextProvider.get(), clientConfigProvider.get(), clockProvider.get(), configProvider.get(), versionInfoProvider.get());
    }
}
