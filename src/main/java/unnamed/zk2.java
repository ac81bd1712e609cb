package unnamed;

import com.google.firebase.appindexing.FirebaseUserActions;

/**
 * FirebaseUserActions under the name the code calls it.
 */
public final class zk2 {
    private static final zk2 INSTANCE = new zk2();

    public static zk2 b() {
        return INSTANCE;
    }

    public final void c(j3 action) {
        FirebaseUserActions.getInstance().start(action.action);
    }

    public final void a(j3 action) {
        FirebaseUserActions.getInstance().end(action.action);
    }
}
