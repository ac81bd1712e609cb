// Stand-in for Firebase's ComponentRegistrar as the in-tree ComponentRuntime copy reads it: the components a library registers.
package unnamed;

import java.util.List;

public interface ComponentRegistrar {
    List<Component<?>> getComponents();
}
