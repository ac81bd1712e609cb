/*
 * Holds one HeldInstance, created when the class loads and shared by every caller.
 */
package unnamed;

public final class InstanceHolder3 {
    public static final HeldInstance instance = new HeldInstance();

    public static HeldInstance getInstance() {
        return instance;
    }
}
