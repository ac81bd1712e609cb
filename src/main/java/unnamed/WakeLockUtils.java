/*
 * Builds a wake lock tag from the process ID and the lock's identity hash, followed by the given
 * string.
 */
package unnamed;

import android.os.PowerManager;
import android.os.Process;
import android.text.TextUtils;

import androidx.annotation.RecentlyNonNull;

@Deprecated
public class WakeLockUtils {
    @RecentlyNonNull
    public static String createWakeLockTag(@RecentlyNonNull PowerManager.WakeLock wakeLock, @RecentlyNonNull String str) {
        // The pid fills the high 32 bits and the identity hash is ORed into the low bits. Example:
        // pid 5 and hash 7 give 21474836487, so the tag is "21474836487" followed by str. A null
        // or empty str adds nothing.
        long myPid = ((long) Process.myPid()) << 32;
        long identityHashCode = (long) System.identityHashCode(wakeLock);
        return String.valueOf(String.valueOf(myPid | identityHashCode)).concat(String.valueOf(!TextUtils.isEmpty(str) ? str : ""));
    }
}
