/*
 * Stateless read-only Map singleton that is always empty. Queries report no entries, and the views
 * are Kotlin's empty set and list singletons. The mutators throw UnsupportedOperationException. It
 * is serializable, and readResolve maps any deserialized copy back to INSTANCE so identity checks
 * keep working.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class EmptyReadOnlyMap implements Map, Serializable, KMappedMarker {
  public static final EmptyReadOnlyMap INSTANCE = new EmptyReadOnlyMap();

  @Override
  public final int size() {
    return getSize();
  }

  public int getSize() {
    return 0;
  }

  @Override
  public boolean isEmpty() {
    return true;
  }

  @Override
  public boolean containsKey(Object key) {
    return false;
  }

  @Override
  public final boolean containsValue(Object value) {
      // Any value that is not a Void, null included, fails the instanceof test and gives false. A
      // Void that reaches containsVoid also gets false.
      return value instanceof Void && containsVoid((Void) value);
  }

  public boolean containsVoid(Void value) {
      NullChecks.checkNotNullParameter(value, "value");
      return false;
  }

  @Override
  public Void get(Object key) {
    return null;
  }

  @Override
  public void clear() {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  @Override
  public boolean equals(Object other) {
      // Equal to any empty Map, as the Map contract requires; hashCode 0 matches that, being the
      // sum of zero entry hashes.
      return other instanceof Map && ((Map) other).isEmpty();
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public String toString() {
    return "{}";
  }

  @Override
  public final Set<Object> keySet() {
      return emptyKeys();
  }

  public Set<Object> emptyKeys() {
      return kotlin.collections.EmptySet.INSTANCE;
  }

  @Override
  public final Collection values() {
        return emptyValues();
  }

  public Collection emptyValues() {
      return kotlin.collections.EmptyList.INSTANCE;
  }

  @Override
  public final Set<Map.Entry> entrySet() {
      return emptyEntries();
  }

  public Set<Map.Entry> emptyEntries() {
      return kotlin.collections.EmptySet.INSTANCE;
  }

  /**
   * Java serialization calls this and uses the singleton in place of the freshly read object.
   */
  private final Object readResolve() {
    return INSTANCE;
  }

  @Override
  public void putAll(Map map) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

    @Override
    public Object put(Object key, Object value) {
        // The cast runs before putValue throws, so a non-null value that is not a Void raises
        // ClassCastException instead of UnsupportedOperationException.
        return putValue(key, (Void)value);
    }

    public Void putValue(Object key, Void value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Void remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
