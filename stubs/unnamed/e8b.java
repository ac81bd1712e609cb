// Stand-in for the ads SDK's processor chain (R8 name, not served): AppConfigHolder builds it once from its seven processors;
// createAdLoader answers null: no remote ads service runs in this build, and AdLoaderWrapper skips its calls then.
package unnamed;

import android.content.Context;

public final class e8b {
    public final a7b first;
    public final y6b second;
    public final m9b third;
    public final deb fourth;
    public final mqb fifth;
    public final rmb sixth;
    public final eeb seventh;

    public e8b(a7b first, y6b second, m9b third, deb fourth, mqb fifth, rmb sixth, eeb seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    public final com.google.android.gms.internal.ads.te createAdLoader(Context context, String adUnitId, com.google.android.gms.internal.ads.qb adapterCreator) {
        return null;
    }
}
