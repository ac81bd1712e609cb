// Stand-in for the ads SDK's handler of a web view's script messages (obfuscated, not served): handle() takes the
// message's target and its parameters.
package unnamed;

import java.util.Map;

public interface MessageHandler2<T> {
    void handle(T target, Map<String, String> params);
}
