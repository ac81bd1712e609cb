// Stand-in for Firebase's empty set provider as the in-tree ComponentRuntime copy uses it: the set for an interface that nothing contributes to.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptySetProvider {
    public static InstanceProvider<Set<Object>> create() {
        return Collections::emptySet;
    }
}
