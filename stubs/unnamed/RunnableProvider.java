// Stand-in for the ads SDK's provider of a task (obfuscated, not served): AdsTaskRunnerFactory casts its provider to it.
package unnamed;

public final class RunnableProvider implements InstanceProvider<Runnable> {
    public final Runnable task;

    public RunnableProvider(Runnable task) {
        this.task = task;
    }

    public final Runnable provide() {
        return task;
    }

    @Override
    public final Runnable get() {
        return task;
    }
}
