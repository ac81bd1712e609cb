package unnamed;

import com.google.firebase.iid.FirebaseInstanceId;

public final class InstanceIdListener implements g92 {

    public final FirebaseInstanceId.a callback;

    /**
     * Holding the callback's lock turns the check and the call into one step against other code
     * that locks the same object.
     */
    @Override
    public final void a(SingleEmitter2 emitter) {
        FirebaseInstanceId.a callback = this.callback;
        synchronized (callback) {
            if (callback.b()) {
                FirebaseInstanceId.zzb(callback.this$0);
            }
        }
    }

    public InstanceIdListener(FirebaseInstanceId.a callback) {
        this.callback = callback;
    }
}
