// Stand-in for the DI module TaskExecutorProvider is made with (ads SDK, not served); nothing calls a member of it.
package unnamed;

public final class TaskExecutorModule {
}
