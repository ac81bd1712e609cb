/*
 * Holds one shared ServiceFactory8, created when the class loads.
 */
package unnamed;

public final class SharedFactoryHolder {
    public static final ServiceFactory8 factory = new ServiceFactory8();
    public static ServiceFactory8 getFactory() {
        return factory;
    }
}
