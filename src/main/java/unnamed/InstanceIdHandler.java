/*
 * Handler bound to the given looper that passes the held service and each incoming message to the
 * static method e of the service's type.
 */
package unnamed;

import android.os.Looper;
import android.os.Message;

public final class InstanceIdHandler extends LooperHandler {
    public final com.google.firebase.iid.d service;

    public InstanceIdHandler(com.google.firebase.iid.d service, Looper looper) {
        super(looper);
        this.service = service;
    }

    @Override
    public final void handleMessage(Message message) {
        com.google.firebase.iid.d.e(this.service, message);
    }
}
