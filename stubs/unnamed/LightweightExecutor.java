// Stand-in for the ads SDK's lightweight executor (not served): runs each task on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class LightweightExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
