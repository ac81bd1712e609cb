// Stand-in for the ads SDK's tracker of touches on an ad view (not served): AdDiagnosticsMapProvider hands it a view to watch and
// reads the time of the last touch on it.
package unnamed;

import android.annotation.SuppressLint;
import android.view.View;

public class ViewTracker {
    public long lastTouchTimestamp;

    @SuppressLint("ClickableViewAccessibility")
    public void track(View view) {
        view.setOnTouchListener((touched, event) -> {
            lastTouchTimestamp = System.currentTimeMillis();
            return false;
        });
    }

    public long getLastTouchTimestamp() {
        return lastTouchTimestamp;
    }
}
