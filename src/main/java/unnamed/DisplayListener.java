/*
 * Callback that receives a Display each time a display change is reported.
 */
package unnamed;

import android.view.Display;

public interface DisplayListener {

    void onDisplayChanged(Display display);

}
