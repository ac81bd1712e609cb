// Stand-in for the service that DeliverAndStopRunnable delivers to and stops (not served): it keeps what it is
// handed and whether it was stopped.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ServiceHost {
    public final List<AppContextHolder> delivered = new ArrayList<>();
    public boolean stopped;

    public static void deliver(ServiceHost host, AppContextHolder holder) {
        synchronized (host.delivered) {
            host.delivered.add(holder);
        }
    }

    public void stop() {
        stopped = true;
    }
}
