/*
 * Reads the unlock-lesson state from an UnlockDailyLessonRepository on each execute call, with no
 * caching. The constructor rejects a null repository with an exception before any call can happen.
 */
package unnamed;

import com.pelbeza.android.domain_model.unlock_lesson.UnlockLessonState;
import kotlin.jvm.internal.Intrinsics;

public final class GetUnlockLessonStateUseCase {
    public final UnlockDailyLessonRepository repository;

    public GetUnlockLessonStateUseCase(UnlockDailyLessonRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public final UnlockLessonState execute() {
        return this.repository.getUnlockLessonState();
    }
}
