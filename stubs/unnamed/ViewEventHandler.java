// Stand-in for the ads SDK's handler of an ad's view (not served): handleView takes the view; clear and release end it.
package unnamed;

import android.view.View;

public interface ViewEventHandler {
    void handleView(View view);

    void clear();

    void release();
}
