// Stand-in for the ads SDK's dependency holder (not served): the provider type its factories implement.
package unnamed;

public final class Dependencies {
    public interface DependencyProvider {
        Object execute();
    }
}
