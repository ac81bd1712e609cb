/*
 * Runnable that calls trigger on the service ServiceOwner.getService returns for its owner, and
 * does nothing when that is null.
 */
package unnamed;

public final class OwnerNotifier implements Runnable {
    public final ServiceOwner owner;

    @Override
    public final void run() {
        if (ServiceOwner.getService(this.owner) != null) {
            ServiceOwner.getService(this.owner).trigger();
        }
    }

    public OwnerNotifier(ServiceOwner owner) {
        this.owner = owner;
    }
}
