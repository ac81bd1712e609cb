/*
 * Single-method contract that runs setup given a Context marked non-null.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.RecentlyNonNull;

public interface ContextInitializer {
    void initialize(@RecentlyNonNull Context context);
}
