// Stand-in for the ads SDK's CSI parameters source (obfuscated, not served) that MapBackedStore fills its extras from.
package unnamed;

import java.util.Map;

public interface ExtrasEncoder {
    void encode(Map<String, String> extras);
}
