// Stand-in for the ads SDK's message handler (R8 name, not served): handles a message sent to a web view with its parameters.
package unnamed;

import java.util.Map;

public interface ufb<T> {
    void a(T obj, Map<String, String> map);
}
