/*
 * Delivers the held context to the service host and then stops the service; stop is reached only
 * if deliver returns without throwing.
 */
package unnamed;

public final class DeliverAndStopRunnable implements Runnable {

    public final AppContextHolder intent;
    public final ServiceHost service;

    public DeliverAndStopRunnable(ServiceHost serviceHost, AppContextHolder contextHolder) {
        this.service = serviceHost;
        this.intent = contextHolder;
    }

    @Override
    public final void run()
    {
        ServiceHost.deliver(this.service, this.intent);
        this.service.stop();
    }
}
