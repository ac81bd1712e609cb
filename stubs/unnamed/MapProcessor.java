// Stand-in for the ads SDK's step that StringRequestAdapter runs over a request's parameters before encoding them (not served).
package unnamed;

import java.util.Map;

public interface MapProcessor {
    void apply(Map<String, String> parameters);
}
