/*
 * Declares a deprecated callback interface with eight methods. Each method receives the
 * MediationNativeAdapter that raised it. Some also receive a result object, a CustomNativeAd (one
 * of them together with a String name), or a NativeAdMapping. Every parameter carries the
 * RecentlyNonNull annotation.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.ads.mediation.MediationNativeAdapter;

@Deprecated
public interface MediationNativeListener {
    void a(@RecentlyNonNull MediationNativeAdapter mediationNativeAdapter);

    void b(@RecentlyNonNull MediationNativeAdapter mediationNativeAdapter, @RecentlyNonNull com.google.android.gms.ads.a result);

    void f(@RecentlyNonNull MediationNativeAdapter mediationNativeAdapter);

    void i(@RecentlyNonNull MediationNativeAdapter mediationNativeAdapter, @RecentlyNonNull CustomNativeAd customNativeAd);

    void j(@RecentlyNonNull MediationNativeAdapter mediationNativeAdapter);

    void l(@RecentlyNonNull MediationNativeAdapter mediationNativeAdapter, @RecentlyNonNull CustomNativeAd customNativeAd, @RecentlyNonNull String name);

    void m(@RecentlyNonNull MediationNativeAdapter mediationNativeAdapter);

    void o(@RecentlyNonNull MediationNativeAdapter mediationNativeAdapter, @RecentlyNonNull NativeAdMapping nativeAdMapping);
}
