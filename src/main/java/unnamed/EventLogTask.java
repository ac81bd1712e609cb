/*
 * Runnable that builds an error event for an app id with origin "auto" and the reporter clock's
 * current time, then logs it through the reporter's service on whatever thread runs it.
 */
package unnamed;

import android.os.Bundle;
import com.google.android.gms.common.internal.Preconditions;


public final class EventLogTask implements Runnable {
    public final String appId;
    public final String eventName;
    public final Bundle params;
    public final EventReporter reporter;

    // The passed name is ignored; the event is always logged as "_err".
    public EventLogTask(EventReporter reporter, String appId, String ignoredName, Bundle params) {
        this.reporter = reporter;
        this.appId = appId;
        this.eventName = "_err";
        this.params = params;
    }

    @Override
    public final void run() {
        // checkNotNull throws if the event builder returns null, so nothing is logged in that
        // case.
        ReceiptItem event = Preconditions.checkNotNull(this.reporter.service.getEventBuilder().buildEvent(this.appId, this.eventName, this.params, "auto", this.reporter.service.getClock().currentTimeMillis(), false, false));
        this.reporter.service.logEvent(event, this.appId);
    }
}
