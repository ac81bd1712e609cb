/*
 * Predicates and consume helpers over a pointer change, reading its pressed state before and now,
 * its positions and its consumed flags. The visible and hidden checks detect press and release
 * transitions, some only while the down change is unconsumed. The update helpers mark the down or
 * position change consumed. Bounds checks compare the position to a packed size, widened by
 * padding only for touch pointers.
 */
package unnamed;

public final class SelectionHandlesKt {
    public static final boolean isHandleHidden(PointerChange change) {
        // True once either the position change or the down change has been consumed.
        return isPrimaryHandle(change) || change.getConsumed().getDownChange();
    }

    public static final boolean isStartHandleVisible(PointerChange change) {
        // True only for an unconsumed press: not pressed before, pressed now, down change not yet
        // consumed.
        return (change.getConsumed().getDownChange() || change.getPreviousPressed() || !change.getPressed()) ? false : true;
    }

    public static final boolean isEndHandleVisible(PointerChange change) {
        return (change.getPreviousPressed() || !change.getPressed()) ? false : true;
    }

    public static final boolean isStartHandleHidden(PointerChange change) {
        // True only for an unconsumed release: pressed before, not pressed now.
        return (change.getConsumed().getDownChange() || !change.getPreviousPressed() || change.getPressed()) ? false : true;
    }

    public static final boolean isEndHandleHidden(PointerChange change) {
        return change.getPreviousPressed() && !change.getPressed();
    }

    /**
     * Consumes the down change first, then the position change when the offset is non-zero; once
     * position is consumed the offset reads zero, so a second call changes nothing.
     */
    public static final void updateHandles(PointerChange change) {
        updateStartHandle(change);
        updateEndHandle(change);
    }

    public static final void updateStartHandle(PointerChange change) {
        if (change.getPressed() != change.getPreviousPressed()) {
            change.getConsumed().setDownChange(true);
        }
    }

    public static final void updateEndHandle(PointerChange change) {
        if (!PackedOffset.packedValuesEqual(getHandleOffset(change), PackedOffset.Companion.getZero())) {
            change.getConsumed().setPositionChange(true);
        }
    }

    public static final boolean isOffsetOutOfBounds(PointerChange change, long size) {
        long position = change.getPosition();
        float x = FloatOffset.getX(position);
        float y = FloatOffset.getY(position);
        int width = PackedIntSize.getWidth(size);
        int height = PackedIntSize.getHeight(size);
        // Edges count as inside: with width 100, x = 100 is in bounds and 100.5 is out.
        return x < 0.0f || x > ((float) width) || y < 0.0f || y > ((float) height);
    }

    public static final boolean isOffsetOutOfBoundsWithPadding(PointerChange change, long size, long padding) {
        // Non-touch pointers use the plain check; a touch on size 100x50 with padding 10 accepts x
        // = -5, while other pointer types reject it.
        if (!PointerKind.areEqual(change.getType(), PointerKind.Companion.getTouch())) {
            return isOffsetOutOfBounds(change, size);
        }
        long position = change.getPosition();
        float x = FloatOffset.getX(position);
        float y = FloatOffset.getY(position);
        float minX = -Size2.getWidth(padding);
        float maxX = PackedIntSize.getWidth(size) + Size2.getWidth(padding);
        float minY = -Size2.getHeight(padding);
        float maxY = PackedIntSize.getHeight(size) + Size2.getHeight(padding);
        return x < minX || x > maxX || y < minY || y > maxY;
    }

    public static final long getHandleOffset(PointerChange change) {
        return getHandleOffsetInternal(change, false);
    }

    public static final boolean isPrimaryHandle(PointerChange change) {
        return change.getConsumed().getPositionChange();
    }

    public static final long getHandleOffsetWithoutFallback(PointerChange change) {
        return getHandleOffsetInternal(change, true);
    }

    public static final long getHandleOffsetInternal(PointerChange change, boolean z) {
        long previousPosition = change.getPreviousPosition();
        long offset = FloatOffset.minus(change.getPosition(), previousPosition);
        // With z false, an already consumed position change reports zero movement; with z true the
        // raw difference is returned.
        return (z || !change.getConsumed().getPositionChange()) ? offset : PackedOffset.Companion.getZero();
    }

    public static final boolean isHandleOffsetValid(PointerChange change) {
        // Uses the raw difference, so a consumed move still counts when the pointer actually
        // moved.
        return !PackedOffset.packedValuesEqual(getHandleOffsetWithoutFallback(change), PackedOffset.Companion.getZero());
    }
}
