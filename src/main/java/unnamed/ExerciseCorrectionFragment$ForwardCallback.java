/*
 * Wraps a no-argument callback as a Function0 and forwards each invoke to it, returning Unit;
 * performAction calls the callback without a null check.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExerciseCorrectionFragment$ForwardCallback extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    @Override
    public Object invoke() {
        performAction();
        return Unit.INSTANCE;
    }

    public final void performAction() {
        // hideContentThen hands this wrapper to animateViewOut as the end-of-animation action.
        this.callback.invoke();
    }

    public ExerciseCorrectionFragment$ForwardCallback(Function0<Unit> function0) {
        super(0);
        this.callback = function0;
    }
}
