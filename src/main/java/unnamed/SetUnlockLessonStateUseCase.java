package unnamed;

import com.pelbeza.android.domain_model.unlock_lesson.UnlockLessonState;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stores the unlock lesson state by passing the call straight to the repository, with no extra
 * logic.
 */
public final class SetUnlockLessonStateUseCase {
    public final UnlockDailyLessonRepository repository;

    public SetUnlockLessonStateUseCase(UnlockDailyLessonRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public final void execute(UnlockLessonState state) {
        this.repository.setUnlockLessonState(state);
    }
}
