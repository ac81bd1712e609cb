package unnamed;

import io.reactivex.internal.util.ExceptionHelper;

public final class ConsumerCompletable extends AbstractConsumer<ThrowingRunnable> {
    public ConsumerCompletable(ThrowingRunnable task) {
        super(task);
    }

    @Override
    public void accept(ThrowingRunnable task) {
        // Errors propagate unchanged. Other throwables are rethrown as unchecked exceptions.
        try {
            task.run();
        } catch (Throwable th) {
            throw ExceptionHelper.wrapOrThrow(th);
        }
    }
}
