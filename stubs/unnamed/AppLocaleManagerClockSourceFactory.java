// Stand-in for the ads SDK's DI provider of the header clock source (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

public final class AppLocaleManagerClockSourceFactory implements ScopedProvider3<AppLocaleManagerClockSource> {
    public final HeaderType headerType;

    public AppLocaleManagerClockSourceFactory(HeaderType headerType) {
        this.headerType = headerType;
    }

    @Override
    public final AppLocaleManagerClockSource get() {
        return new AppLocaleManagerClockSource();
    }
}
