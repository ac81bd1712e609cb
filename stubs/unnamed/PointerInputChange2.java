// Stand-in for the pointer change that PointerMotionEvent lists (not served under this name): its id and whether it is pressed, as PointerInputState reads them.
package unnamed;

public interface PointerInputChange2 {
    long getId();

    boolean isPressed();
}
