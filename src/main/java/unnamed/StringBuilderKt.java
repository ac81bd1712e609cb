/*
 * appendAll appends each string to the builder in order and returns the same builder, so calls
 * chain. A null builder or a null array throws first.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class StringBuilderKt extends StringExtensionBase_1 {
    public static final StringBuilder appendAll(StringBuilder $this$appendAll, String... value) {
        Intrinsics.checkNotNullParameter($this$appendAll, "<this>");
        Intrinsics.checkNotNullParameter(value, "value");
        for (String it : value) {
            $this$appendAll.append(it);
        }
        return $this$appendAll;
    }
}
