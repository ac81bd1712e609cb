/*
 * Shared zero-argument function whose invoke always returns null; StoreAccessKt passes it as a
 * fallback.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class NullProvider extends Lambda implements Function0 {
    public static final NullProvider INSTANCE = new NullProvider();

    public NullProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
