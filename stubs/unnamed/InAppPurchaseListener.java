// Stand-in for the ads SDK's in-app purchase listener binder interface (not served): callers only pass it on.
package unnamed;

import android.os.IInterface;

public interface InAppPurchaseListener extends IInterface {
}
