// Stand-in for the ads SDK's encoder of a request's parameters to a string that StringRequestAdapter uses (not served).
package unnamed;

import java.util.Map;

public interface ParamsEncoder {
    String encode(Map<String, String> parameters);
}
