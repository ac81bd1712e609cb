/*
 * Property reference read from a receiver T, callable as a function, and exposing its delegate and
 * typed getter.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public interface PropertyAccessor<T, V> extends KProperty<V>, Function1<T, V> {

  V get(T receiver);

  Object getDelegate(T receiver);

  PropertyAccessor.Getter<T, V> getGetter();

  interface Getter<T, V> extends KProperty.Getter<V>, Function1<T, V> {
  }
}
