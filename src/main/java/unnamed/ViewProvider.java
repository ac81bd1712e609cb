/*
 * Single-method interface for anything that can return an Android View.
 */
package unnamed;

import android.view.View;

public interface ViewProvider {
    View getView();
}
