/*
 * When sign-out completes, wraps this callback in a DisconnectRunnable and hands it to post() on
 * the object that c.A returns for the owner's n field.
 */
package unnamed;

public final class ConnectionCallback2 implements com.google.android.gms.common.internal.BaseGmsClient.SignOutCallbacks {
    public final com.google.android.gms.common.api.internal.g owner;

    public ConnectionCallback2(com.google.android.gms.common.api.internal.g owner) {
        this.owner = owner;
    }

    @Override
    public final void onSignOutComplete() {
        com.google.android.gms.common.api.internal.c.A(this.owner.n).post(new DisconnectRunnable(this));
    }
}
