/*
 * Declaration container that also exposes the Java class it targets.
 */
package unnamed;

public interface ClassProvider extends kotlin.reflect.KDeclarationContainer {
    Class<?> getTargetClass();
}
