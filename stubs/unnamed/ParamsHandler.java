// Stand-in for the ads SDK's handler of a message's parameters that RenderInBrowserHandler implements (not served).
package unnamed;

import java.util.Map;

public interface ParamsHandler {
    void handle(Map<String, String> params);
}
