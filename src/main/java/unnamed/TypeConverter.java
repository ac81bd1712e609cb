/*
 * Generic contract that produces a value of type T for a given reflection Type.
 */
package unnamed;

import java.lang.reflect.Type;

public interface TypeConverter<T> {
    T convert(Type type);
}
