/*
 * Task that, when executed and cm.d6 on its target returns non-null, calls c on its remote object.
 * A RemoteException is logged and not rethrown, so execute never fails because of it.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.cm;
import com.google.android.gms.internal.ads.m7;

public final class RemoteCallTask extends AdTask {
    public final cm target;
    public final m7 remote;

    public RemoteCallTask(cm target, m7 remote) {
        this.target = target;
        this.remote = remote;
    }

    @Override
    public final void execute() {
        if (cm.d6(this.target) != null) {
            try {
                this.remote.c();
            } catch (RemoteException e) {
                AdLogger.error("#007 Could not call remote method.", e);
            }
        }
    }
}
