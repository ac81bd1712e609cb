/*
 * Holds one ComponentInstance, created when the class loads and shared through a static field and
 * getter.
 */
package unnamed;

public final class ComponentHolder {
    public static final ComponentInstance instance = new ComponentInstance();

    public static ComponentInstance getInstance() {
        return instance;
    }
}
