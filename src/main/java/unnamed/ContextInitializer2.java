/*
 * Contract for something that sets itself up from a non-null Android Context.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.RecentlyNonNull;

public interface ContextInitializer2 {
    void initialize(@RecentlyNonNull Context context);
}
