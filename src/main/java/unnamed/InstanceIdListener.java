/*
 * Under the callback's monitor, calls getToken on the callback's this$0 only when the callback's
 * b() returns true; the emitter is not used.
 */
package unnamed;

import com.google.firebase.iid.FirebaseInstanceId;

public final class InstanceIdListener implements g92 {

    public final InstanceIdAutoInit callback;

    @Override
    public final void a(io.reactivex.SingleEmitter emitter) {
        InstanceIdAutoInit callback = this.callback;
        synchronized (callback) {
            if (callback.b()) {
                callback.this$0.getToken();
            }
        }
    }

    public InstanceIdListener(InstanceIdAutoInit callback) {
        this.callback = callback;
    }
}
