/*
 * Describes one pointer's change between two samples: the current and previous time, position and
 * pressed state, plus consumed flags and a type. All of these are final. historical and
 * scrollDelta are mutable and are set by the longer constructors. copy carries over the receiver's
 * historical and scrollDelta. copyWithHistorical takes a new non-null historical and carries over
 * scrollDelta. The $default variants let a bitmask choose which arguments are replaced by the
 * receiver's own values.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PointerInputChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final ToggleFlags consumed;
    public final int type;
    /**
     * May be null when built through the short constructor; read it through getHistorical rather
     * than directly.
     */
    public List<yh3> historical;
    public long scrollDelta;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition, boolean previousPressed, ToggleFlags consumed, int type) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.consumed = consumed;
        this.type = type;
        // The nine-argument form leaves historical null and starts scrollDelta at ba5.b.c(); the
        // longer forms overwrite both afterwards.
        this.scrollDelta = ba5.b.c();
    }

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition, boolean previousPressed, ToggleFlags consumed, int type, List<yh3> historical, long scrollDelta) {
        // historical starts as null here and is assigned right after; getHistorical substitutes
        // CollectionsKt.emptyList() whenever it is null.
        this(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed, consumed, type, null);
        this.historical = historical;
        this.scrollDelta = scrollDelta;
    }

    /**
     * Because it reads getHistorical, a receiver whose historical is null yields a copy holding an
     * empty list rather than null.
     */
    public final PointerInputChange copy(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition, boolean previousPressed, ToggleFlags consumed, int type) {
        Intrinsics.checkNotNullParameter(consumed, "consumed");
        return new PointerInputChange(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed, consumed, type, getHistorical(), getScrollDelta(), null);
    }

    /**
     * Bit k of mask replaces the k-th argument with the receiver's value: 1 id, 2 uptimeMillis, 4
     * position, 8 pressed, 16 previousUptimeMillis, 32 previousPosition, 64 previousPressed, 128
     * consumed, 256 type. For example, mask 5 keeps the receiver's id and position and takes every
     * other value from the arguments.
     */
    public static PointerInputChange copy$default(PointerInputChange $default, long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition, boolean previousPressed, ToggleFlags consumed, int type, int mask, Object obj) {
        if ((mask & 1) != 0) {
            id = $default.getId();
        }
        if ((mask & 2) != 0) {
            uptimeMillis = $default.uptimeMillis;
        }
        if ((mask & 4) != 0) {
            position = $default.getPosition();
        }
        if ((mask & 8) != 0) {
            pressed = $default.pressed;
        }
        if ((mask & 16) != 0) {
            previousUptimeMillis = $default.previousUptimeMillis;
        }
        if ((mask & 32) != 0) {
            previousPosition = $default.getPreviousPosition();
        }
        if ((mask & 64) != 0) {
            previousPressed = $default.previousPressed;
        }
        if ((mask & 128) != 0) {
            consumed = $default.consumed;
        }
        if ((mask & 256) != 0) {
            type = $default.getType();
        }
        return $default.copy(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed, consumed, type);
    }

    /**
     * Unlike copy, historical comes from the argument and is null-checked. scrollDelta is still
     * taken from the receiver.
     */
    public final PointerInputChange copyWithHistorical(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition, boolean previousPressed, ToggleFlags consumed, int type, List<yh3> historical) {
        Intrinsics.checkNotNullParameter(consumed, "consumed");
        Intrinsics.checkNotNullParameter(historical, "historical");
        return new PointerInputChange(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed, consumed, type, historical, getScrollDelta(), null);
    }

    /**
     * This uses the same mask layout as copy$default. historical has no mask bit, so the list
     * argument is always used as given and must be non-null.
     */
    public static PointerInputChange copyWithHistorical$default(PointerInputChange $default, long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition, boolean previousPressed, ToggleFlags consumed, int type, List list, int mask, Object obj) {
        if ((mask & 1) != 0) {
            id = $default.getId();
        }
        if ((mask & 2) != 0) {
            uptimeMillis = $default.uptimeMillis;
        }
        if ((mask & 4) != 0) {
            position = $default.getPosition();
        }
        if ((mask & 8) != 0) {
            pressed = $default.pressed;
        }
        if ((mask & 16) != 0) {
            previousUptimeMillis = $default.previousUptimeMillis;
        }
        if ((mask & 32) != 0) {
            previousPosition = $default.getPreviousPosition();
        }
        if ((mask & 64) != 0) {
            previousPressed = $default.previousPressed;
        }
        if ((mask & 128) != 0) {
            consumed = $default.consumed;
        }
        if ((mask & 256) != 0) {
            type = $default.getType();
        }
        return $default.copyWithHistorical(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed, consumed, type, list);
    }

    public final ToggleFlags getConsumed() {
        return this.consumed;
    }

    public final List<yh3> getHistorical() {
        List<yh3> list = this.historical;
        // A null historical reads as CollectionsKt.emptyList(), so this getter never returns null.
        return list == null ? CollectionsKt.emptyList() : list;
    }

    public final long getId() {
        return this.id;
    }

    public final long getPosition() {
        return this.position;
    }

    public final boolean isPressed() {
        return this.pressed;
    }

    public final long getPreviousPosition() {
        return this.previousPosition;
    }

    public final boolean isPreviousPressed() {
        return this.previousPressed;
    }

    public final long getScrollDelta() {
        return this.scrollDelta;
    }

    public final int getType() {
        return this.type;
    }

    public final long getUptimeMillis() {
        return this.uptimeMillis;
    }

    @Override
    public String toString() {
        // id, position, previousPosition, scrollDelta and type are formatted through their helper
        // functions; the remaining fields print as raw values.
        return "PointerInputChange(id=" + fu5.f(getId()) + ", uptimeMillis=" + this.uptimeMillis + ", position=" + ba5.r(getPosition()) + ", pressed=" + this.pressed + ", previousUptimeMillis=" + this.previousUptimeMillis + ", previousPosition=" + ba5.r(getPreviousPosition()) + ", previousPressed=" + this.previousPressed + ", consumed=" + this.consumed + ", type=" + tu5.i(getType()) + ", historical=" + getHistorical() + ",scrollDelta=" + ba5.r(getScrollDelta()) + ")";
    }

    /**
     * The DefaultConstructorMarker parameter only distinguishes the signature; its value is ignored.
     */
    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition, boolean previousPressed, ToggleFlags consumed, int type, DefaultConstructorMarker marker) {
        this(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed, consumed, type);
    }

    /**
     * The DefaultConstructorMarker parameter is ignored here as well; historical and scrollDelta pass through
     * unchanged.
     */
    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition, boolean previousPressed, ToggleFlags consumed, int type, List list, long scrollDelta, DefaultConstructorMarker marker) {
        // Delegation runs through the eleven-argument constructor, then the marker form, then the
        // nine-argument base. The eleven-argument body then assigns historical and scrollDelta.
        this(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed, consumed, type, list, scrollDelta);
    }
}
