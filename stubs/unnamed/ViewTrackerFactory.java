// Stand-in for the ads SDK's DI provider of a ViewTracker (not served), as AppScreenComponent builds it: each get makes one.
package unnamed;

public final class ViewTrackerFactory implements ScopedProvider3<ViewTracker> {
    public final Provider4<VersionInfoParcel> versionInfoProvider;
    public final Provider4<LoggerSource> loggerProvider;
    public final Provider4<com.google.android.gms.internal.ads.em> configProvider;
    public final Provider4<com.google.android.gms.internal.ads.hm> contentInfoProvider;

    public ViewTrackerFactory(Provider4<VersionInfoParcel> versionInfoProvider, Provider4<LoggerSource> loggerProvider, Provider4<com.google.android.gms.internal.ads.em> configProvider, Provider4<com.google.android.gms.internal.ads.hm> contentInfoProvider) {
        this.versionInfoProvider = versionInfoProvider;
        this.loggerProvider = loggerProvider;
        this.configProvider = configProvider;
        this.contentInfoProvider = contentInfoProvider;
    }

    @Override
    public final ViewTracker get() {
        return new ViewTracker();
    }
}
