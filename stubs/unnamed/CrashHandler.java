// Stand-in for the analytics tracker's crash handler (not served): posts an application error event to
// the tracker's crash listeners, then hands the exception on to the handler it replaced.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        SchemaEvent event = new SchemaEvent("iglu:com.snowplowanalytics.snowplow/application_error/jsonschema/1-0-2");
        event.data.put("message", String.valueOf(throwable.getMessage()));
        event.data.put("stackTrace", AnalyticsUtils.getStackTraceString(throwable));
        event.data.put("threadName", thread.getName());
        Map<String, Object> notification = new HashMap<>();
        notification.put("event", event);
        EventBus4.b("SnowplowCrashReporting", notification);
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
