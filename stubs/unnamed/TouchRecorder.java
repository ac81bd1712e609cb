// Stand-in for the ads SDK's recorder of touches on an ad (not served): c records a touch's x, y and duration; g gives the signal
// of a view, which it has none of without the SDK.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TouchRecorder {
    public final List<int[]> touches = new ArrayList<>();

    public final synchronized void c(int x, int y, int duration) {
        touches.add(new int[] {x, y, duration});
    }

    public final String g(android.content.Context context, android.view.View view, Object activity) {
        return null;
    }
}
