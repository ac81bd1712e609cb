/*
 * Captures a full generic Type at runtime and canonicalizes it with Gson's type utilities. The
 * type comes either from a subclass's type argument or from a Type passed in. The raw class and
 * the hash code are computed once at construction and kept in final fields. Equality compares the
 * canonical types, so two handles for the same type are equal however they were built.
 */
package unnamed;

import com.google.gson.internal.$Gson$Types;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class TypeHandle<T> {

    public final Class<? super T> rawType;
    public final Type type;
    public final int hashCodeCache;

    /**
     * Meant for subclasses such as new TypeHandle<List<String>>() {}. Constructing TypeHandle
     * itself throws, because its superclass Object is a plain Class with no type argument.
     */
    @SuppressWarnings("unchecked") public TypeHandle() {
        this.type = getSuperclassTypeParameter(getClass());
        this.rawType = (Class<? super T>) $Gson$Types.getRawType(type);
        this.hashCodeCache = type.hashCode();
    }

    public TypeHandle(Type type) {
        // Canonicalizing first keeps the cached hash and equals consistent across different Type
        // implementations of the same type.
        this.type = $Gson$Types.canonicalize(ArgumentChecks.checkNotNull(type));
        this.rawType = (Class<? super T>) $Gson$Types.getRawType(this.type);
        this.hashCodeCache = this.type.hashCode();
    }

    /**
     * Returns a handle for the specified type.
     */
    public static <T> TypeHandle<T> of(Class<T> type) {
        return new TypeHandle<T>(type);
    }

    /**
     * Returns a handle for the specified type.
     */
    public static TypeHandle<?> of(Type type) {
        return new TypeHandle<>(type);
    }

    /**
     * Returns the first type argument of the given class's generic superclass.
     */
    public static Type getSuperclassTypeParameter(Class<?> subclass) {
        Type superclass = subclass.getGenericSuperclass();
        // A plain Class superclass means the subclass gave no type argument, so there is nothing
        // to capture.
        if (superclass instanceof Class) {
            throw new RuntimeException("Missing type parameter.");
        }
        ParameterizedType parameterized = (ParameterizedType) superclass;
        // Only the first type argument is used; any others are ignored.
        return $Gson$Types.canonicalize(parameterized.getActualTypeArguments()[0]);
    }

    public final Class<? super T> getRawType() {
        return rawType;
    }

    /**
     * Returns the type captured by this handle.
     */
    public final Type getType() {
        return type;
    }

    @Override public final boolean equals(Object o) {
        return o instanceof TypeHandle && $Gson$Types.equals(type, ((TypeHandle<?>) o).type);
    }

    @Override public final int hashCode() {
        // Cached at construction, because type is final and never changes.
        return hashCodeCache;
    }

    @Override public final String toString() {
        return $Gson$Types.typeToString(type);
    }
}
