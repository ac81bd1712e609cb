// Stand-in for the ads SDK's Play Store purchase listener binder interface (not served): callers only pass it on.
package unnamed;

import android.os.IInterface;

public interface PlayStorePurchaseListener extends IInterface {
}
