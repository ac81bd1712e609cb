// Stand-in for the ads SDK's guarded-call holder (not served): the deferred calls its providers hand out, each run by execute().
package unnamed;

public final class ExecutionGuard {
    private ExecutionGuard() {
    }

    public interface DependencyProvider {
        Object execute();
    }

    public interface Task {
        Object execute();
    }
}
