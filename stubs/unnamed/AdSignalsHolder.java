// Stand-in for one of the ads SDK's ad web view roles (not served): the signals it collects.
package unnamed;

import com.google.android.gms.internal.ads.mz;

public interface AdSignalsHolder {
    mz getSignals();
}
