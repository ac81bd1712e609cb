// Stand-in for the Snowplow tracker's process lifecycle observer (not served in a version that fits):
// c registers, once, activity callbacks that post "isForeground" to the tracker's lifecycle listeners
// when the first activity starts and the last one stops.
package com.snowplowanalytics.snowplow.internal.session;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import unnamed.EventBus4;

public final class ProcessObserver implements Application.ActivityLifecycleCallbacks {
    private static boolean registered;
    private int started;

    private ProcessObserver() {
    }

    public static synchronized void c(Context context) {
        if (!registered && context.getApplicationContext() instanceof Application) {
            ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new ProcessObserver());
            registered = true;
        }
    }

    private static void post(boolean isForeground) {
        Map<String, Object> notification = new HashMap<>();
        notification.put("isForeground", isForeground);
        EventBus4.b("SnowplowLifecycleTracking", notification);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (started++ == 0) {
            post(true);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (started > 0 && --started == 0) {
            post(false);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
