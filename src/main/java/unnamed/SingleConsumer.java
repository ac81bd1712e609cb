/*
 * Base for callbacks that take one value of type S and return nothing.
 */
package unnamed;

public abstract class SingleConsumer<S> {
    public abstract void accept(S s);
}
