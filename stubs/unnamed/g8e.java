// Stand-in for the ads SDK's continuation that logs one GASS event (obfuscated, not served): once EventLogger3's
// logger is made, the event is logged under its code; false when there is no logger.
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class g8e implements Continuation<gae, Boolean> {
    public final l6f event;
    public final int eventCode;

    public g8e(l6f event, int eventCode) {
        this.event = event;
        this.eventCode = eventCode;
    }

    @Override
    public Boolean then(Task<gae> task) {
        if (!task.isSuccessful() || task.getResult() == null) {
            return false;
        }
        task.getResult().log(eventCode, event);
        return true;
    }
}
