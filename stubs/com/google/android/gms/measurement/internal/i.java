// Stand-in for the measurement SDK's logger under the R8 name and member LevelLogger calls (the served
// play-services-measurement has other names): a message with up to three arguments, at a log level,
// to the device log when it is loggable.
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
}
