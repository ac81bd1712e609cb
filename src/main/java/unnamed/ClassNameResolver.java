/*
 * Declares a single callback that maps a Class object to a name string.
 */
package unnamed;

public interface ClassNameResolver {
    String resolveName(Class<?> cls);
}
