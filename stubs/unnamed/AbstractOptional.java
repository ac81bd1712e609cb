// Stand-in for the base of the optional value PresentOptional extends (not served): the calls it overrides.
package unnamed;

public abstract class AbstractOptional<T> {
    public abstract boolean isPresent();

    public abstract T get();
}
