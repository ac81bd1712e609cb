// Stand-in for one of the ads SDK's ad web view roles (not served): the ad configuration and response it shows.
package unnamed;

import com.google.android.gms.internal.ads.em;
import com.google.android.gms.internal.ads.hm;

public interface AdResponseHolder {
    em getAdConfiguration();

    hm getAdResponse();
}
