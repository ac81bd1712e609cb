// Stand-in for a type of the ads SDK that RhdFactory only passes on to ProgressStore (not served).
package unnamed;

public interface RequestClient {
}
