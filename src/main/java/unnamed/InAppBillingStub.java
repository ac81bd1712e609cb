/*
 * Converts a binder into a BillingService and returns null for a null binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class InAppBillingStub extends BaseStub implements BillingService {

    public static BillingService asInterface(IBinder iBinder) {
        IInterface queryLocalInterface;
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface gives the in-process object only for a local binder; otherwise the
        // result is null and the binder is wrapped in a proxy.
        queryLocalInterface = iBinder.queryLocalInterface("com.android.vending.billing.IInAppBillingService");
        return (queryLocalInterface instanceof BillingService)
                ? (BillingService) queryLocalInterface
                : new BillingServiceProxy(iBinder);
    }
}
