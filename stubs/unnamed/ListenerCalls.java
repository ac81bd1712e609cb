// Stand-in for the ads SDK's helper that calls a listener held in a reference (not served): nothing happens while none is set,
// and a remote failure is logged.
package unnamed;

import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

public final class ListenerCalls {
    public interface Call<T> {
        void a(T target) throws RemoteException;
    }

    public static void call(AtomicReference<?> reference, com.google.android.gms.internal.ads.zl action) {
        Object target = reference.get();
        if (target == null) {
            return;
        }
        try {
            action.a(target);
        } catch (RemoteException e) {
            Logger5.error("#007 Could not call remote method.", e);
        }
    }

    public static <T> void call(AtomicReference<T> reference, Call<T> action) {
        T target = reference.get();
        if (target == null) {
            return;
        }
        try {
            action.a(target);
        } catch (RemoteException e) {
            Logger5.error("#007 Could not call remote method.", e);
        }
    }
}
