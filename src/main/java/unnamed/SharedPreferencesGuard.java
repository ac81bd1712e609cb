/*
 * Holds one deprecated static method that unconditionally throws IllegalStateException, ignoring
 * its context, editor and file name.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.RecentlyNonNull;

public class SharedPreferencesGuard {

    /**
     * Always throws: world-readable shared preferences are not supported here.
     */
    @Deprecated
    public static void rejectWorldReadable(
            @RecentlyNonNull Context context,
            @RecentlyNonNull SharedPreferences.Editor editor,
            @RecentlyNonNull String fileName) {
        // Nothing is written; the exception is thrown before the editor is used.
        throw new IllegalStateException(
                "world-readable shared preferences should only be used by apk");
    }
}
