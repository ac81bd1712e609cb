/*
 * Runnable that, when run, passes its owner and the int 0 to CallbackOwner.handleCallback.
 */
package unnamed;

public final class OwnerCallback implements Runnable {
    public final CallbackOwner owner;

    public OwnerCallback(CallbackOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        CallbackOwner.handleCallback(this.owner, 0);
    }
}
