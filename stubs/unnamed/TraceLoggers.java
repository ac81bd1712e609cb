// Stand-in for the task-runner copy's logger holder (a library internal under the copy's own name): the task runner's logger.
package unnamed;

import java.util.logging.Logger;

public final class TraceLoggers {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private final Logger logger = Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");

        public final Logger getLogger() {
            return logger;
        }
    }
}
