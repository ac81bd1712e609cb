// Stand-in for one of the ads SDK's ad web view roles (not served): the ad info it holds.
package unnamed;

import com.google.android.gms.internal.ads.ng;

public interface AdVideoHost {
    ng getAdInfo();

    void setAdInfo(ng adInfo);
}
