/*
 * Entry view whose key passes straight through, whose value is unwrapped from a uge holder through
 * e(), and whose setValue hands the new value to d() on that holder.
 */
package unnamed;

import java.util.Map;

/**
 * Map entry that wraps a lazily held field value.
 */
public final class LazyFieldEntry<K> implements Map.Entry<K, Object> {

  public Map.Entry<K, uge> entry;

  public LazyFieldEntry(Map.Entry<K, uge> entry) {
    this.entry = entry;
  }

  public final uge getLazyValue() {
    return this.entry.getValue();
  }

  @Override
  public final K getKey() {
    return this.entry.getKey();
  }

  @Override
  public final Object getValue() {
    uge field = this.entry.getValue();
    // A null holder yields null instead of a NullPointerException.
    if (field == null) {
      return null;
    }
    return field.e();
  }

  @Override
  public final Object setValue(Object newValue) {
    // Values that are not u0 are rejected before the holder is touched; otherwise the return value
    // is whatever d returns.
    if (!(newValue instanceof com.google.android.gms.internal.firebase_perf.u0)) {
      throw new IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
    }
    return entry.getValue().d((com.google.android.gms.internal.firebase_perf.u0) newValue);
  }
}
