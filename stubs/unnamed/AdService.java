// Stand-in for the ads SDK's active view service that ServiceFactory4 builds (not served): the web view bridge, ad
// state, executor, active view tracker and ad unit it is made of, kept.
package unnamed;

import com.google.android.gms.internal.ads.vg;
import java.util.concurrent.Executor;

public class AdService {
    public final Object bridge;
    public final vg ads;
    public final Executor executor;
    public final Object tracker;
    public final AdUnit adUnit;

    public AdService(Object bridge, vg ads, Executor executor, Object tracker, AdUnit adUnit) {
        this.bridge = bridge;
        this.ads = ads;
        this.executor = executor;
        this.tracker = tracker;
        this.adUnit = adUnit;
    }
}
