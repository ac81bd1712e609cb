// Stand-in for the analytics tracker's screen view tracker (not served): a registers, once, activity
// callbacks that post a screen view event (the activity's name, a new id) to the tracker's screen view
// listeners on each resume.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class ScreenViewTracker implements Application.ActivityLifecycleCallbacks {
    private static boolean registered;

    private ScreenViewTracker() {
    }

    public static synchronized void a(Context context) {
        if (!registered && context.getApplicationContext() instanceof Application) {
            ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new ScreenViewTracker());
            registered = true;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        SchemaEvent event = new SchemaEvent("iglu:com.snowplowanalytics.mobile/screen_view/jsonschema/1-0-0");
        event.data.put("name", activity.getClass().getSimpleName());
        event.data.put("id", UUID.randomUUID().toString());
        Map<String, Object> notification = new HashMap<>();
        notification.put("event", event);
        EventBus4.b("SnowplowScreenView", notification);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
