/*
 * Callback with a single onClick method taking a View.
 */
package unnamed;

import android.view.View;

public interface ViewClickListener2 {
    void onClick(View view);
}
