// Stand-in for the Compose copy's pointer change (an older Compose's PointerInputChange with its ConsumedData, not served under this name): positions are packed as FloatOffset packs them.
package unnamed;

public class PointerChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final ConsumedData consumed;
    public final int type;

    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition, boolean previousPressed, ConsumedData consumed, int type) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.consumed = consumed;
        this.type = type;
    }

    /**
     * There is no getter for uptimeMillis or previousUptimeMillis here, unlike Compose's
     * PointerInputChange, whose Kotlin properties have getters. Callers read these public fields
     * directly instead.
     */
    public final long getId() {
        return id;
    }

    public final long getPosition() {
        return position;
    }

    public final boolean getPressed() {
        return pressed;
    }

    public final long getPreviousPosition() {
        return previousPosition;
    }

    public final boolean getPreviousPressed() {
        return previousPressed;
    }

    public final ConsumedData getConsumed() {
        return consumed;
    }

    public final int getType() {
        return type;
    }

    public static final class ConsumedData {
        public boolean positionChange;
        public boolean downChange;

        public ConsumedData(boolean positionChange, boolean downChange) {
            this.positionChange = positionChange;
            this.downChange = downChange;
        }

        public boolean getPositionChange() {
            return positionChange;
        }

        public void setPositionChange(boolean positionChange) {
            this.positionChange = positionChange;
        }

        public boolean getDownChange() {
            return downChange;
        }

        public void setDownChange(boolean downChange) {
            this.downChange = downChange;
        }
    }
}
