package unnamed;

import android.graphics.Rect;

// The visibility event that a ResultListener4 gets (ToggleListener reads whether the view is on, ScrollListener its
// bounds).
public class ResultEvent {
    public final boolean enabled;
    public final Rect bounds;

    public ResultEvent(boolean enabled, Rect bounds) {
        this.enabled = enabled;
        this.bounds = bounds;
    }
}
