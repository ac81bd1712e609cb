// Stand-in for the ads SDK's event target (not served): where a named event and its map are sent.
package unnamed;

import java.util.Map;

public interface EventSink {
    void sendEvent(String name, Map params);
}
