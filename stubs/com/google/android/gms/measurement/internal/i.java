// Stand-in for the measurement SDK's logger under the R8 name and member LevelLogger calls (the served
// play-services-measurement has other names): a message with up to three arguments, at a log level,
// to the device log when it is loggable; k() (error()), l() and t() give its error, warning and
// verbose levels.
package com.google.android.gms.measurement.internal;

import android.util.Log;

public class i {
    public void v(int level, boolean loggable, boolean forced, String message, Object arg1, Object arg2, Object arg3) {
        if (!loggable && !forced) {
            return;
        }
        StringBuilder text = new StringBuilder(message);
        for (Object arg : new Object[] {arg1, arg2, arg3}) {
            if (arg != null) {
                text.append(", ").append(arg);
            }
        }
        Log.println(level, "FA", text.toString());
    }

    // The tag it logs under.
    public final String w() {
        return "FA";
    }

    // The app id as a log argument.
    public static Object u(String appId) {
        return appId;
    }

    public final Level k() {
        return new Level(Log.ERROR);
    }

    public final Level l() {
        return new Level(Log.WARN);
    }

    public final Level o() {
        return new Level(Log.WARN);
    }

    public final Level t() {
        return new Level(Log.VERBOSE);
    }

    public final Level error() {
        return k();
    }

    public final Level verbose() {
        return t();
    }

    public final class Level {
        private final int level;

        Level(int level) {
            this.level = level;
        }

        public final void a(String message) {
            v(level, Log.isLoggable("FA", level), false, message, null, null, null);
        }

        public final void log(String message) {
            a(message);
        }

        public final void log(String message, Object arg) {
            b(message, arg);
        }

        public final void b(String message, Object arg) {
            v(level, Log.isLoggable("FA", level), false, message, arg, null, null);
        }

        public final void c(String message, Object arg1, Object arg2) {
            v(level, Log.isLoggable("FA", level), false, message, arg1, arg2, null);
        }

        public final void d(String message, Object arg1, Object arg2, Object arg3) {
            v(level, Log.isLoggable("FA", level), false, message, arg1, arg2, arg3);
        }
    }
}
