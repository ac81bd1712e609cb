/*
 * Callback that receives one name and value string pair, both annotated non-null.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

public interface StringEventListener {
    void onNameValue(@RecentlyNonNull String name, @RecentlyNonNull String value);
}
