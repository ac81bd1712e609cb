// Kotlin's kotlin.text.StringsKt under the name RemoteRuleSet calls unqualified, for its split$default, which the
// served class holds as a synthetic method that Java cannot call: hands on to kotlin.text.StringsKt.split.
package unnamed;

import java.util.List;

public final class StringsKt {
    public static List<String> split$default(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
        return kotlin.text.StringsKt.split(text, delimiters, (mask & 2) != 0 ? false : ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }
}
