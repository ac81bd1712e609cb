/*
 * Holds one ServiceVersionProvider, created eagerly and shared by all callers.
 */
package unnamed;

public final class ModuleHolder3 {
    public static final ServiceVersionProvider instance = new ServiceVersionProvider();

    public static ServiceVersionProvider getInstance() {
        return instance;
    }
}
