/*
 * Singleton Function1 that, given a DrawEntity still attached to its layout, marks its draw cache
 * stale and invalidates its wrapper's layer. Detached entities are left untouched. invoke casts
 * its argument, so it must be a DrawEntity.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class InvalidateAction extends Lambda implements Function1 {
    public static final InvalidateAction INSTANCE = new InvalidateAction();

    public InvalidateAction() {
        super(1);
    }

    public final void invalidate(DrawEntity drawEntity) {
        if (drawEntity.isValid()) {
            drawEntity.invalidateCache = true;
            drawEntity.getLayoutNodeWrapper().invalidateLayer();
        }
    }

    @Override
    public Object invoke(Object obj) {
        invalidate((DrawEntity) obj);
        return Unit.INSTANCE;
    }
}
