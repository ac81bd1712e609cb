/*
 * An implementation of Dependency with no fields or methods of its own.
 */
package unnamed;

public final class FallbackDependency implements Dependency {
}
