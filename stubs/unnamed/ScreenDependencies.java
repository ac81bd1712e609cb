// Stand-in for the ads SDK's dependencies of a screen's ad component (not served): the values AppScreenComponent reads.
package unnamed;

public interface ScreenDependencies {
    ClockProvider getClockProvider();

    com.google.android.gms.internal.ads.em getConfig();

    com.google.android.gms.internal.ads.hm getContentInfo();

    String getWebsiteUrl();
}
