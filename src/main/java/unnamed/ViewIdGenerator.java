/*
 * Hands out view ids: below JELLY_BEAN_MR1 from its own atomic counter, otherwise from
 * View.generateViewId.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.concurrent.atomic.AtomicInteger;

public class ViewIdGenerator {
    public static final AtomicInteger viewIdCounter = new AtomicInteger(1);
    public static int nextCounterId() {
        int result, newValue;
        do {
            result = viewIdCounter.get();
            newValue = result + 1;
            // Ids stay within 1..0x00FFFFFF; after 0x00FFFFFF the next id handed out is 1.
            if (newValue > 0x00FFFFFF) newValue = 1; // Roll over to 1, not 0.
        } while (!viewIdCounter.compareAndSet(result, newValue));
        // Returns the value before the increment, so the first id is 1.
        return result;
    }
    public static int generateViewId() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return nextCounterId();
        } else {
            return View.generateViewId();
        }
    }
}
