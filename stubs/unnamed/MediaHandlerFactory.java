// Stand-in for the ads SDK's DI provider of a MediaHandler (not served), as AppScreenComponent builds it: each get makes one.
package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Each get asks all seven providers once, in constructor order, and builds a new MediaHandler from
 * them; nothing is cached.
 */
public final class MediaHandlerFactory implements ScopedProvider3<MediaHandler> {
    public final Provider4<Activity> activityProvider;
    public final Provider4<Context> contextProvider;
    public final Provider4<ClockProvider> clockProvider;
    public final Provider4<com.google.android.gms.internal.ads.em> configProvider;
    public final Provider4<VersionInfoParcel> versionInfoProvider;
    public final Provider4<ResultHandler> resultHandlerProvider;
    public final Provider4<Object> mediaOptionsProvider;

    public MediaHandlerFactory(Provider4<Activity> activityProvider, Provider4<Context> contextProvider, Provider4<ClockProvider> clockProvider, Provider4<com.google.android.gms.internal.ads.em> configProvider, Provider4<VersionInfoParcel> versionInfoProvider, Provider4<ResultHandler> resultHandlerProvider, Provider4<Object> mediaOptionsProvider) {
        this.activityProvider = activityProvider;
        this.contextProvider = contextProvider;
        this.clockProvider = clockProvider;
        this.configProvider = configProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.resultHandlerProvider = resultHandlerProvider;
        this.mediaOptionsProvider = mediaOptionsProvider;
    }

    @Override
    public final MediaHandler get() {
        return new MediaHandler(activityProvider.get(), contextProvider.get(), clockProvider.get(), configProvider.get(), versionInfoProvider.get(), resultHandlerProvider.get(), mediaOptionsProvider.get());
    }
}
