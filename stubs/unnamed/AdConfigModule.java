// Stand-in for the ads SDK's module of an ad component's configuration: what it provides (not served), as AdsComponentImpl builds it.
package unnamed;

public interface AdConfigModule {
    ClockProvider provideConfig();

    String provideIdentifier();

    com.google.android.gms.internal.ads.hm provideSettings();

    com.google.android.gms.internal.ads.em provideSignals();
}
