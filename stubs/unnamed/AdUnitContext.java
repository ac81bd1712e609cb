// Stand-in for the ads SDK's context of an ad unit (obfuscated, not served): the app context and the ad unit's id.
package unnamed;

import android.content.Context;

public final class AdUnitContext {
    public final Context context;
    public final String adUnitId;

    public AdUnitContext(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }
}
