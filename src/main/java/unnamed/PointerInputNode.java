/*
 * Base for a pointer input handler that receives events per pass and can be reset. It keeps
 * optional layout coordinates, from which it derives a packed size and whether it is attached;
 * sharing and consuming both default to false for subclasses to override.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.unit.IntSize;

public abstract class PointerInputNode {
    public LayoutCoordinates pointerState;

    public boolean isPointerSharing() {
        return false;
    }

    public abstract void onPointerEvent(PointerInputEventState pointerInputEventState, PointerEventPass pointerEventPass, long j);

    public abstract void onReset();

    public boolean shouldConsumePointer() {
        return false;
    }

    public final LayoutCoordinates getPointerState() {
        return this.pointerState;
    }

    public final void setPointerState(LayoutCoordinates layoutCoordinates) {
        this.pointerState = layoutCoordinates;
    }

    public final long getPointerPosition() {
        PackedIntSize size;
        LayoutCoordinates layoutCoordinates = this.pointerState;
        if (layoutCoordinates == null) {
            size = null;
        } else {
            // Boxing lets a single nullable value cover both branches before it is unboxed back to
            // a packed long.
            size = PackedIntSize.box(layoutCoordinates.getSize());
        }
        // Falls back to a zero size while no coordinates are attached
        return size == null ? PackedIntSize.Companion.getZero() : size.unbox();
    }

    public final boolean isPointerActive() {
        LayoutCoordinates layoutCoordinates = this.pointerState;
        // False while no coordinates are set, otherwise the coordinates' own attached state.
        return layoutCoordinates != null && layoutCoordinates.isAttached();
    }
}
