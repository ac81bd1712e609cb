/*
 * Abstract base with a marker constructor delegating to the no-argument one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BaseConfig {
    public BaseConfig() {}

    public BaseConfig(DefaultConstructorMarker marker) {
        this();
    }
}
