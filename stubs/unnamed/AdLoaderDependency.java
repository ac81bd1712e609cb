// Stand-in for a dependency of the ads SDK's ad loader qj that CoreModuleFactory only passes on (not served).
package unnamed;

public interface AdLoaderDependency {
}
