// Stand-in: play-services-tasks' executor for listeners (TaskExecutors' hidden one): runs each on the thread that completes the task.
package unnamed;

import java.util.concurrent.Executor;

public final class TaskListenerExecutors {
    public static final Executor DEFAULT = Runnable::run;
}
