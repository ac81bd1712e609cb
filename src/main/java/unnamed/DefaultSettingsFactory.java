/*
 * Shared zero-argument function that builds a new AppSettings from fixed arguments each time it is
 * invoked.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class DefaultSettingsFactory extends Lambda<AppSettings> implements Function0<AppSettings> {
    public static final DefaultSettingsFactory INSTANCE = new DefaultSettingsFactory();

    public DefaultSettingsFactory() {
        // Arity 0 matches Function0.
        super(0);
    }

    @Override
    public final AppSettings invoke() {
        return new AppSettings(null, null, null, 7, null);
    }
}
