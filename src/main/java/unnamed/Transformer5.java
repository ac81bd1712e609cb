/*
 * Generic one-method function that maps an instance of E to an Object.
 */
package unnamed;

public interface Transformer5<E> {
  Object apply(E instance);
}
