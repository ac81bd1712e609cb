package unnamed;

/**
 * Reads a V-typed property from a receiver of type T. getDelegate returns the object backing that
 * property.
 */
public interface PropertyAccessor<T, V> extends ay3<V>, ny2<T, V> {

  V get(T receiver);

  Object getDelegate(T receiver);

  PropertyAccessor.Getter<T, V> getGetter();

  interface Getter<T, V> extends ay3.a<V>, ny2<T, V> {
  }
}
