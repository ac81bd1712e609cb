/*
 * A state carrying a required non-null name; the superclass constructor is given null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NamedState extends StateBase {
    public final String name;

    public NamedState(String str) {
        super(null);
        Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
    }

    public final String getName() {
        return this.name;
    }
}
