package unnamed;

import android.view.MotionEvent;

public final class MotionEventUtils {

    /** @deprecated Use {@link MotionEvent#getActionMasked()} directly. */
    @Deprecated
    public static int actionMasked(MotionEvent ev) {
        return ev.getActionMasked();
    }

    /**
     * Returns {@code true} if the source of {@code event} contains all bits of {@code source}.
     */
    public static boolean hasSource(MotionEvent event, int source) {
        int eventSource = event.getSource();
        // Every requested bit must be set, not just one. For example, an event source of 0b0001
        // against a mask of 0b0011 gives false.
        return (eventSource & source) == source;
    }
}
