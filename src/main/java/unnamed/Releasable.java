/*
 * Single-method contract for objects that let go of what they hold when release is called.
 */
package unnamed;

public interface Releasable {
    void release();
}
