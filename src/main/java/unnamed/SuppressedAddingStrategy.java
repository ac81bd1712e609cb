/*
 * A platform hook that first rejects null for either argument. It then attaches exception to cause
 * as a suppressed exception through Throwable.addSuppressed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class SuppressedAddingStrategy extends kotlin.internal.PlatformImplementations {
    @Override
    public void addSuppressed(Throwable cause, Throwable exception) {
        Intrinsics.checkNotNullParameter(cause, "cause");
        Intrinsics.checkNotNullParameter(exception, "exception");
        cause.addSuppressed(exception);
    }
}
