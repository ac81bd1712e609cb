/*
 * Abstract pointer-event handler carrying two fixed int values that subclasses can read in
 * onEvent.
 */
package unnamed;

public abstract class BoundedEvent {
    public final int primary;
    public final int secondary;

    public BoundedEvent(int primary, int secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public abstract void onEvent(PointerEventScope pointerEventScope);
}
