/*
 * Empty composable content lambda: it draws nothing and skips its group when the flags allow it
 * and the composer is skipping.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SecondaryContentSlot extends Lambda implements BinaryFunction {
    public static final SecondaryContentSlot INSTANCE = new SecondaryContentSlot();

    public SecondaryContentSlot() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }
}
