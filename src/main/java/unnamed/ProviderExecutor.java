package unnamed;

public final class ProviderExecutor implements ExecutionGuard.Task {
    public final TaskOwner owner;

    public ProviderExecutor(TaskOwner owner) {
        this.owner = owner;
    }

    public static ExecutionGuard.Task create(TaskOwner owner) {
        return new ProviderExecutor(owner);
    }

    @Override
    public Object execute() {
        // Each execute call invokes TaskOwner.runTask again with the stored owner. The result is
        // not cached.
        return TaskOwner.runTask(owner);
    }
}
