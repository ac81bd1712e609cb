/*
 * Runnable that, on its first run with a service present, initializes the owner's service and
 * marks it started. On that run and every later one it executes the service. Runs with no service
 * do nothing.
 */
package unnamed;

public final class ServiceStartTask implements Runnable {


    public final ServiceOwner owner;

    public ServiceStartTask(ServiceOwner this$0) {
        super();
        this.owner = this$0;
    }

    @Override
    public final void run() {
        if (ServiceOwner.getService(owner) != null) {
            // Initialize only once, then process on every run
            if (!ServiceOwner.isStarted(owner)) {
                ServiceOwner.getService(owner).initialize();
                ServiceOwner.setStarted(owner, true);
            }

            ServiceOwner.getService(owner).execute();
        }

    }
}
