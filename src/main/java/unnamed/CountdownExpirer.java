/*
 * Single-action use case that marks the daily lesson countdown as expired through the repository,
 * which the constructor requires to be non-null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CountdownExpirer {
    public final UnlockDailyLessonRepository repository;

    public CountdownExpirer(UnlockDailyLessonRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public final void execute() {
        repository.setCountdownAsExpired();
    }
}
