package unnamed;

/**
 * Typed store: a key's type parameter fixes the type of value it accepts.
 */
public interface KeyValueStore {
   <T> void put(StoreKey<T> key, T value);
}
