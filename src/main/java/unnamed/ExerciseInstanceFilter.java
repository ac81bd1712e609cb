/*
 * Predicate that is true only for DialogueComponent instances; ExercisePresenter.loadComponent
 * passes it to removeAll to drop such children from a loaded component's own child list.
 */
package unnamed;

import com.pelbeza.android.common.course.model.Component;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExerciseInstanceFilter extends Lambda<Boolean> implements Function1<Component, Boolean> {
    public static final ExerciseInstanceFilter INSTANCE = new ExerciseInstanceFilter();

    public ExerciseInstanceFilter() {
        super(1);
    }

    @Override
    public final Boolean invoke(Component it) {
        return Boolean.valueOf(it instanceof DialogueComponent);
    }
}
