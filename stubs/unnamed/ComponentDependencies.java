// Stand-in for the dependencies ComponentBuilder5 is made with and drops (not served).
package unnamed;

public interface ComponentDependencies {
}
