// Stand-in for the invocation that DataSource3 exposes (not served under this name): the tags DelegatingDataSource reads.
package unnamed;

import java.util.List;

public interface Invocation<T> {
    List<Object> getTags();
}
