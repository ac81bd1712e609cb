/*
 * Describes a method by its name, parameter types and return type.
 */
package unnamed;

public interface MethodInfo {
    Class<?>[] getParameterTypes();

    String getName();

    Class<?> getReturnType();
}
