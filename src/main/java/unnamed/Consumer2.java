/*
 * Callback that takes one value of any type and returns nothing.
 */
package unnamed;

public interface Consumer2 {
    void accept(Object value);
}
