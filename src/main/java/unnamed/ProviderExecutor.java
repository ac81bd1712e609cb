package unnamed;

public final class ProviderExecutor implements ExecutionGuard.Task {
    public final TaskOwner2 owner;

    public ProviderExecutor(TaskOwner2 owner) {
        this.owner = owner;
    }

    public static ExecutionGuard.Task create(TaskOwner2 owner) {
        return new ProviderExecutor(owner);
    }

    @Override
    public Object execute() {
        // Each execute call invokes TaskOwner2.runTask again with the stored owner. The result is
        // not cached.
        return TaskOwner2.runTask(owner);
    }
}
