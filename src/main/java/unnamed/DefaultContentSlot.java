/*
 * Empty composable content lambda: it draws nothing and at most lets the composer skip its group.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DefaultContentSlot extends Lambda implements BinaryFunction {
    public static final DefaultContentSlot INSTANCE = new DefaultContentSlot();

    public DefaultContentSlot() {
        super(2);
    }

    /**
     * Boxed entry point from the runtime: unpacks the integer flags and returns Unit.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Empty content: only skip the group when nothing changed
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }
}
