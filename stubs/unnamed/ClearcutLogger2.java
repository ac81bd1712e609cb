// Stand-in for the clearcut logger client's interface (not served): the one log call ClearcutLoggerClient answers.
package unnamed;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

public interface ClearcutLogger2 {
    PendingResult<Status> log(LogEventRequest logEventRequest);
}
