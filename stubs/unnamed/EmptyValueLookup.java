// Stand-in for Mockito's internal empty-value table under a name of its own (ValueLookup is a class of the app's):
// the empty value of a type, or null where it has none.
package unnamed;

import org.mockito.internal.util.Primitives;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Optional;
import java.util.stream.Stream;

public class EmptyValueLookup {
    public Object find(Class<?> type) {
        if (type == null) {
            return null;
        }
        if (type.isPrimitive() || Primitives.isPrimitiveOrWrapper(type)) {
            return Primitives.defaultValue(type);
        }
        if (type == String.class) {
            return "";
        }
        if (type.isArray()) {
            return java.lang.reflect.Array.newInstance(type.getComponentType(), 0);
        }
        if (type.isAssignableFrom(ArrayList.class)) {
            return new ArrayList<>();
        }
        if (type.isAssignableFrom(HashSet.class)) {
            return new HashSet<>();
        }
        if (type.isAssignableFrom(HashMap.class)) {
            return new HashMap<>();
        }
        if (type == Optional.class) {
            return Optional.empty();
        }
        if (type == Stream.class) {
            return Stream.empty();
        }
        return null;
    }
}
