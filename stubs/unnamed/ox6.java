// Stand-in for the mocking library's value maker under its R8 name (ReturnTypeAnswer's instantiator): the default value of a return type, null for objects.
package unnamed;

public final class ox6 {
    public Object a(Class<?> type) {
        return org.mockito.internal.util.Primitives.defaultValue(type);
    }
}
