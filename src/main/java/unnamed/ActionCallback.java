/*
 * Declares a callback with no arguments and no result, run on demand.
 */
package unnamed;

public interface ActionCallback {
    void run();
}
