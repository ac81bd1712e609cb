package unnamed;

public final class DisconnectRunnable implements Runnable {
    public final g8a owner;

    public DisconnectRunnable(g8a owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // The message starts with the runtime class name of the same object that receives it.
        com.google.android.gms.common.api.internal.g.a(this.owner.a)
                .a(com.google.android.gms.common.api.internal.g.a(this.owner.a).getClass().getName()
                .concat(" disconnecting because it was signed out."));
    }
}
