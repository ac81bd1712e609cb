package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Unlike AnimationEndCallback, this has no null check, so it must be given a non-null callback;
 * hideContentThen always passes one.
 */
public final class ExerciseCorrectionFragment$ForwardCallback extends Lambda implements ly2 {
    public final ly2<Unit> callback;

    @Override
    public Object invoke() {
        performAction();
        return Unit.INSTANCE;
    }

    public final void performAction() {
        this.callback.invoke();
    }

    public ExerciseCorrectionFragment$ForwardCallback(ly2<Unit> function0) {
        super(0);
        this.callback = function0;
    }
}
