/*
 * Callback contract through which a mediation banner adapter reports the lifecycle of its ad. Each
 * call passes the reporting adapter back alongside any error or app-event data.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.ads.mediation.MediationBannerAdapter;

/**
 * Marked deprecated, and every parameter is annotated as non-null.
 */
@Deprecated
public interface BannerAdEventListener {
    void onAdLoaded(@RecentlyNonNull MediationBannerAdapter adapter);

    void onAdFailedToLoad(
            @RecentlyNonNull MediationBannerAdapter adapter,
            @RecentlyNonNull com.google.android.gms.ads.a error);

    void onAdOpened(@RecentlyNonNull MediationBannerAdapter adapter);

    void onAdClosed(@RecentlyNonNull MediationBannerAdapter adapter);

    void onAdLeftApplication(@RecentlyNonNull MediationBannerAdapter adapter);

    void onAppEvent(
            @RecentlyNonNull MediationBannerAdapter adapter, @RecentlyNonNull String eventName, @RecentlyNonNull String eventInfo);
}
