/*
 * Starts an ads info fetch for a request through a new AdsServiceConnector bound to the given
 * context, and returns the pending result as a Future.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Future;

public final class LoaderFacade {
    public static final Future<AdsInfo> load(Context context, AdsInfoRequest infoRequest) {
        return new AdsServiceConnector(context).fetchInfo(infoRequest);
    }
}
