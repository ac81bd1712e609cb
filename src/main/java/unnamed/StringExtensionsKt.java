/*
 * Strips accents with StringUtils.stripAccents; a null result, as for a null input, makes the
 * not-null check throw.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.apache.commons.lang3.StringUtils;

public final class StringExtensionsKt {
    public static final String stripAccentsOf(String str) {
        String stripAccents = StringUtils.stripAccents(str);
        Intrinsics.checkNotNullExpressionValue(stripAccents, "stripAccents(this)");
        return stripAccents;
    }
}
