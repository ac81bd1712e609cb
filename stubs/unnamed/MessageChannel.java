// Stand-in for the ads SDK's channel that gmsg handlers answer on (obfuscated, not served): sends a named message
// with its values.
package unnamed;

import java.util.Map;

public interface MessageChannel {
    void send(String name, Map<String, ?> values);
}
