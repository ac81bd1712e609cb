/*
 * Composable content lambda for a state holder: it renders the holder unless the composer is
 * allowed to skip.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RowContentSlot extends Lambda implements TriFunction {
    public static final RowContentSlot INSTANCE = new RowContentSlot();

    public RowContentSlot() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((MutableStateHolder) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(MutableStateHolder it, Composer p1, int p2) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Record whether the argument changed before deciding to skip
        int i = p2 & 14;
        // If the caller left bits 1 to 3 clear, the lambda marks the holder as changed with 4 or
        // unchanged with 2; p2 = 0 with an unchanged holder gives 2.
        int i2 = i == 0 ? p2 | (p1.changed(it) ? 4 : 2) : p2;
        if ((i2 & 91) == 18 && p1.getSkipping()) {
            p1.skipToGroupEnd();
        } else {
            StateHolderContent.render(it, null, null, p1, i2 & 14, 6);
        }
    }
}
