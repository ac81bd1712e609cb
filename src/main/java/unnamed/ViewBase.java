/*
 * Abstract base whose marker constructor just delegates to the no-argument one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ViewBase {
    public ViewBase(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public ViewBase() {
    }
}
