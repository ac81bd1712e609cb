/*
 * A mutable pair of drag and snap switches with getters and setters.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ToggleFlags {
    public boolean dragEnabled;
    public boolean snapEnabled;

    public ToggleFlags(boolean dragEnabled, boolean snapEnabled) {
        this.dragEnabled = dragEnabled;
        this.snapEnabled = snapEnabled;
    }

    public final boolean getSnapEnabled() {
        return this.snapEnabled;
    }

    public final boolean getDragEnabled() {
        return this.dragEnabled;
    }

    public final void setSnapEnabled(boolean enabled) {
        this.snapEnabled = enabled;
    }

    public final void setDragEnabled(boolean enabled) {
        this.dragEnabled = enabled;
    }

    /**
     * Kotlin default-argument constructor: bit 0 of mask forces dragEnabled to false and bit 1
     * forces snapEnabled to false, so mask 3 gives false for both whatever values are passed.
     */
    public ToggleFlags(boolean dragEnabled, boolean snapEnabled, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : dragEnabled, (mask & 2) != 0 ? false : snapEnabled);
    }
}
