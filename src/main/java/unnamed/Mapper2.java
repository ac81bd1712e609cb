/*
 * A generic one-argument function from a T to a U.
 */
package unnamed;

public interface Mapper2<T, U> {
    U apply(T t);
}
