// Stand-in for the ads SDK's builder of an ads client's component (obfuscated, not served): it takes the context, the ad size parcel
// and the ad unit id; zza builds the component, whose zza gives the ad manager (k6).
package unnamed;

import android.content.Context;

public interface vwd {
    void b(Context context);

    void a(m7b adSize);

    void I(String adUnitId);

    Component zza();

    interface Component {
        com.google.android.gms.internal.ads.k6 zza();
    }
}
