/*
 * Each get call returns a new ScopedComponent; getInstance returns the instance held by
 * ComponentHolder5.
 */
package unnamed;

public final class ComponentSupplier implements ScopedProvider3 {


    @Override
    public final Object get() {
        return new ScopedComponent();
    }

    public static ComponentSupplier getInstance() {
        return ComponentHolder5.getInstance();
    }
}
