// Stand-in for the ads SDK's charset constant (obfuscated, not served): UTF-8.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetConstants {
    public static final Charset DEFAULT_CHARSET = StandardCharsets.UTF_8;

    private CharsetConstants() {
    }
}
