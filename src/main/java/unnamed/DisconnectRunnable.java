/*
 * When run, disconnects the object obtained from the owner's owner, giving as reason that object's
 * class name followed by a signed-out message.
 */
package unnamed;

public final class DisconnectRunnable implements Runnable {
    public final ConnectionCallback2 owner;

    public DisconnectRunnable(ConnectionCallback2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        com.google.android.gms.common.api.internal.g.a(this.owner.owner)
                .disconnect(com.google.android.gms.common.api.internal.g.a(this.owner.owner).getClass().getName()
                .concat(" disconnecting because it was signed out."));
    }
}
