/*
 * Logs the received exception as an asset loading error and returns zo.a(null) as the result; the
 * constructor argument is ignored.
 */
package unnamed;

import com.google.android.gms.internal.ads.to;
import com.google.android.gms.internal.ads.zo;

public final class AssetLoadErrorHandler implements to {
    @Override
    public final ExtensionDescriptor a(Object object) {
        AdsLogger.logVerboseWithThrowable("Error during loading assets.", (Exception) object);
        return zo.a(null);
    }

    public AssetLoadErrorHandler(Object object) {}
}
