// Stand-in for Mockito's generic type resolution: hands on to the served GenericMetadataSupport to find the class a
// method of a mocked type returns.
package unnamed;

import org.mockito.internal.util.reflection.GenericMetadataSupport;

import java.lang.reflect.Method;

public class TypeResolver {
    private final GenericMetadataSupport support;

    private TypeResolver(GenericMetadataSupport support) {
        this.support = support;
    }

    public static TypeResolver forType(Class<?> type) {
        return new TypeResolver(GenericMetadataSupport.inferFrom(type));
    }

    public TypeResolver method(Method method) {
        return new TypeResolver(support.resolveGenericReturnType(method));
    }

    public Class<?> resolve() {
        return support.rawType();
    }
}
