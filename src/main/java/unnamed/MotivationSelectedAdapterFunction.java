/*
 * Function reference that exposes the fragment's onMotivationSelected as a one-argument Kotlin
 * function. invoke casts its argument, forwards it to the bound fragment and returns Unit.
 */
package unnamed;

import com.pelbeza.android.studyplan.setup.motivation.UiNewLearningReasons;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class MotivationSelectedAdapterFunction extends ReceiverFunctionReference implements Function1 {
    @Override
    public Object invoke(Object value) {
        // An argument of another type fails with ClassCastException here.
        this.invoke((UiNewLearningReasons) value);
        return Unit.INSTANCE;
    }

    public final void invoke(UiNewLearningReasons p1) {
        // A null reason fails before the fragment is called.
        NullChecks.checkNotNullParameter(p1, "p0");
        ((StudyPlanMotivationFragment) this.receiver).onMotivationSelected(p1);
    }

    public MotivationSelectedAdapterFunction(Object receiver) {
        // Arity 1, owner class, name and signature describe the bound method for reflection and
        // equality.
        super(1, receiver, StudyPlanMotivationFragment.class, "onMotivationSelected", "onMotivationSelected(Lcom/pelbeza/android/studyplan/setup/motivation/UiNewLearningReasons;)V", 0);
    }
}
