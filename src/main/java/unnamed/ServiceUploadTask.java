/*
 * A Runnable that first gets a handle from the service through v.x. If the handle is null, it logs
 * a discard message and returns. Otherwise it passes the handle, the receipt item (or null when
 * omitItem is set) and the app info to service.K, then calls v.y.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public final class ServiceUploadTask implements Runnable {
    public final com.google.android.gms.measurement.internal.v service;
    public final AppInfo appInfo;
    public final boolean omitItem;
    public final ReceiptItem receiptItem;

    public ServiceUploadTask(com.google.android.gms.measurement.internal.v service, boolean flag, AppInfo appInfo, boolean omitItem, ReceiptItem receiptItem, String name) {
        this.service = service;
        this.appInfo = appInfo;
        this.omitItem = omitItem;
        this.receiptItem = receiptItem;
    }

    public final void run() {
        com.google.android.gms.measurement.internal.e remote = com.google.android.gms.measurement.internal.v.x(this.service);
        if (remote == null) {
            this.service.a_6.A().k().a("Discarding data. Failed to send event to service");
            return;
        }
        // appInfo must be non-null, but it is checked only after a handle has been obtained.
        Preconditions.checkNotNull(this.appInfo);
        // omitItem decides whether the receipt item is sent or replaced with null.
        this.service.K(remote, this.omitItem ? null : this.receiptItem, this.appInfo);
        com.google.android.gms.measurement.internal.v.y(this.service);
    }
}
