// Stand-in for Compose Material's RippleAlpha (not served): the alpha of a ripple's state layer for a dragged, focused, hovered and pressed component.
package unnamed;

public final class RippleAlpha {
    private final float draggedAlpha;
    private final float focusedAlpha;
    private final float hoveredAlpha;
    private final float pressedAlpha;

    public RippleAlpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }

    public float getDraggedAlpha() {
        return draggedAlpha;
    }

    public float getFocusedAlpha() {
        return focusedAlpha;
    }

    public float getHoveredAlpha() {
        return hoveredAlpha;
    }

    public float getPressedAlpha() {
        return pressedAlpha;
    }
}
