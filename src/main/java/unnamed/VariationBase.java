/*
 * Abstract base with four no-argument hooks, original and three variations, that subclasses must
 * implement.
 */
package unnamed;

public abstract class VariationBase {
    public abstract void original();
    public abstract void variation1();
    public abstract void variation2();
    public abstract void variation3();
}
