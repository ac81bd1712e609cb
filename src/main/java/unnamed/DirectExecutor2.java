/*
 * Executor that runs each command at once on the calling thread. Any exception from the command
 * reaches the caller.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor2 implements Executor {
    public static Executor getInstance() {
        return INSTANCE;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
    public static final DirectExecutor2 INSTANCE = new DirectExecutor2();
}
