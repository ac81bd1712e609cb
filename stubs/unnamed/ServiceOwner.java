// Stand-in for the ads SDK's owner of a started service and a position listener (not served): the accessors its runnables use.
package unnamed;

public final class ServiceOwner {
    public Service service;
    public PositionListener listener;
    public boolean started;

    public static Service getService(ServiceOwner owner) {
        return owner.service;
    }

    public static boolean isStarted(ServiceOwner owner) {
        return owner.started;
    }

    public static void setStarted(ServiceOwner owner, boolean started) {
        owner.started = started;
    }

    public static PositionListener listenerOf(ServiceOwner owner) {
        return owner.listener;
    }

    public interface Service {
        void initialize();

        void execute();

        void stop();

        void trigger();
    }

    public interface PositionListener {
        void dispatch(int first, int second);
    }
}
