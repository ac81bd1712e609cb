// Stand-in for what the ads SDK's click message hands its parameters to (not served): onClick takes them.
package unnamed;

import java.util.Map;

public interface ClickDependency {
    void onClick(Map<String, String> params);
}
