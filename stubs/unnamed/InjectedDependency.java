// Stand-in for the Play Core dependency DelegatingProvider3 is handed lazily; it names the type only.
package unnamed;

public interface InjectedDependency {
}
