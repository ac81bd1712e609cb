/*
 * Runnable that, when run, asks v.x for a service. If a service is found, it hands the service the
 * user property and either the listener or null, then calls v.y. If none is found, it logs a
 * message and drops the property.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.e;
import com.google.android.gms.measurement.internal.v;

public final class UserPropertySetTask implements Runnable {
    public final v measurementService;
    public final UserAttributeParcel userProperty;
    public final boolean clearDefault;
    public final PurchaseOrigin listener;

    public UserPropertySetTask(v measurementService, UserAttributeParcel userProperty, boolean clearDefault, PurchaseOrigin listener) {
        this.measurementService = measurementService;
        this.userProperty = userProperty;
        this.clearDefault = clearDefault;
        this.listener = listener;
    }

    @Override
    public final void run() {
        e service = v.x(this.measurementService);
        if (service == null) {
            this.measurementService.a_6.A().k().a("Discarding data. Failed to set user property");
            return;
        }
        // This check runs only after a service is found, so a null property on the discard path
        // above is never checked.
        Preconditions.checkNotNull(this.userProperty);
        // When clearDefault is true, null is passed in place of the listener.
        this.measurementService.K(service, this.clearDefault ? null : this.listener, this.userProperty);
        v.y(this.measurementService);
    }
}
