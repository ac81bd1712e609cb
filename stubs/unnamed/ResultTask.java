// Stand-in for the task ResultHandler handles (not served): the request parameters StringRequestAdapter reads.
package unnamed;

import java.util.Map;

public interface ResultTask {
    Map<String, String> getParameters();
}
