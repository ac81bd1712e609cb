// Stand-in for the pointer change that PointerMotionEvent lists (not served under this name); nothing that compiles calls a member of it yet.
package unnamed;

public interface PointerInputChange2 {
}
