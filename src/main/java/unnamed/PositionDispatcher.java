/*
 * A Runnable that passes its two stored integers to the host's listener when it runs. If the host
 * has no listener at that moment, it does nothing.
 */
package unnamed;

public final class PositionDispatcher implements Runnable {
    public final ServiceOwner host;
    public final int first;
    public final int second;

    public PositionDispatcher(ServiceOwner serviceOwner, int first, int second) {
        this.host = serviceOwner;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        if (ServiceOwner.listenerOf(this.host) != null) {
            ServiceOwner.listenerOf(this.host).dispatch(this.first, this.second);
        }
    }
}
