// Stand-in for the ads SDK's service built on a Dependency (library internal, not in the first commit): keeps the dependency it is made from.
package unnamed;

public class DependentService {
    public final Dependency dependency;

    public DependentService(Dependency dependency) {
        this.dependency = dependency;
    }
}
