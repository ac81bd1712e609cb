/*
 * Empty composable content lambda that draws nothing and may skip its group.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TertiaryContentSlot extends Lambda implements BinaryFunction {
    public static final TertiaryContentSlot INSTANCE = new TertiaryContentSlot();

    public TertiaryContentSlot() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // With i = 2 and a skipping composer the group ends at once; with i = 3 nothing at all
        // happens.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }
}
