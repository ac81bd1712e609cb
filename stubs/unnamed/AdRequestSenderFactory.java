// Stand-in for the ads SDK's factory of an ad request sender (not served), as ConfigSnapshot calls it: hands every argument on to
// AdRequestSender's constructor, in the same order.
package unnamed;

import android.content.Context;

public final class AdRequestSenderFactory {
    public static AdRequestSender newInstance(long timeoutMillis, Context context, com.google.android.gms.internal.ads.fi listener, AdsClientFactory clientFactory, String adUnitId) {
        return new AdRequestSender(timeoutMillis, context, listener, clientFactory, adUnitId);
    }
}
