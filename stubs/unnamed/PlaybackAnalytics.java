// Stand-in for the ads SDK player copy's default analytics collector as the in-tree PlayerBuilder makes it from a
// context (the in-build b0 is that copy's track selector helpers): the collector of the context's events.
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.d0;

public final class PlaybackAnalytics implements d0 {
    public final Context context;

    public PlaybackAnalytics(Context context) {
        this.context = context;
    }
}
