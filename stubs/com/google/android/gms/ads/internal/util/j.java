// Stand-in for the ads SDK's device and app utilities (obfuscated, not served): the main-thread handler, permission,
// foreground and screen checks on the platform, the default user agent, and reports to the platform log.
package com.google.android.gms.ads.internal.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.os.Process;
import android.util.Log;
import android.webkit.WebSettings;

import java.util.List;

public class j {
    public static final Handler i = new Handler(Looper.getMainLooper());

    public final Object lock = new Object();
    public String userAgent;
    public boolean screenOn = true;

    public static int A(int timeoutMillis) {
        return timeoutMillis;
    }

    public static boolean e(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean i(Context context) {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return powerManager != null && powerManager.isInteractive();
    }

    public static boolean l(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager == null ? null : activityManager.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process.pid == Process.myPid()) {
                return process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }

    public static void n(Context context, String message, String value) {
        Log.i("Ads", message + ": " + value);
    }

    public static void o(Context context, Throwable error) {
        Log.w("Ads", "Uncaught exception in an ads task", error);
    }

    public static String u(Context context) {
        return WebSettings.getDefaultUserAgent(context);
    }

    public static void V(j owner, boolean screenOn) {
        owner.screenOn = screenOn;
    }

    public static Object W(j owner) {
        return owner.lock;
    }

    public static void X(j owner, String userAgent) {
        owner.userAgent = userAgent;
    }
}
