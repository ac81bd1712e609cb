// Stand-in for the ads SDK's ad base info loader (not served): no ad is served, so a load gives an empty signal.
package unnamed;

import android.content.Context;

public final class AdLoaderTask {
    public final Context context;
    public final String adUnitId;
    public final String extras;

    public AdLoaderTask(Context context, String adUnitId, String extras) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.extras = extras;
    }

    public com.google.android.gms.internal.ads.bz load(int timeoutMillis) {
        return new com.google.android.gms.internal.ads.bz();
    }
}
