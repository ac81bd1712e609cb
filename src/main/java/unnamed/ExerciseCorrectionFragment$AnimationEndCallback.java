/*
 * Wraps an optional no-argument callback as a Kotlin Function0. Invoking it runs the wrapped
 * callback when one was given and always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExerciseCorrectionFragment$AnimationEndCallback extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    @Override
    public Object invoke() {
        performAction();
        return Unit.INSTANCE;
    }

    public final void performAction() {
        Function0<Unit> function0 = this.callback;
        // A null callback is allowed; animateViewOut$default passes null when no follow-up is
        // wanted.
        if (function0 != null) {
            function0.invoke();
        }
    }

    public ExerciseCorrectionFragment$AnimationEndCallback(Function0<Unit> function0) {
        super(0);
        this.callback = function0;
    }
}
