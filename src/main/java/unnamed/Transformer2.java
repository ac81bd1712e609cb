/*
 * A single-method mapping from one object to another, with no type constraints on either side.
 */
package unnamed;

public interface Transformer2 {
    Object transform(Object obj);
}
