/*
 * Consumer that runs each action it receives.
 */
package unnamed;

import io.reactivex.functions.Action;
import io.reactivex.internal.util.ExceptionHelper;

public final class ConsumerCompletable extends AbstractConsumer<Action> {
    public ConsumerCompletable(Action task) {
        super(task);
    }

    @Override
    public void accept(Action task) {
        try {
            task.run();
        } catch (Throwable th) {
            // wrapOrThrow rethrows an Error directly; other throwables come back as a
            // RuntimeException, with checked ones wrapped, and that is thrown here.
            throw ExceptionHelper.wrapOrThrow(th);
        }
    }
}
