/*
 * Single-method test on an untyped value, returning true to accept it.
 */
package unnamed;

public interface Predicate {
   boolean test(Object value);
}
