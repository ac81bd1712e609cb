// Stand-in for the ads SDK's poller that ScheduledReceiver wakes (not served): each poll runs its check on its
// handler's thread.
package unnamed;

import android.os.Handler;

public class PollingController {
    private final Handler handler;
    private final Runnable check;

    public PollingController(Handler handler, Runnable check) {
        this.handler = handler;
        this.check = check;
    }

    public static Handler getHandler(PollingController controller) {
        return controller.handler;
    }

    public static void poll(PollingController controller) {
        controller.check.run();
    }
}
