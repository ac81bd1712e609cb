// Stand-in for the dependency type FallbackDependency implements (it declares no members).
package unnamed;

public interface Dependency {
}
