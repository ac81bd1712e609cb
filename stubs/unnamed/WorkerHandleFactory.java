// Stand-in for the ads SDK's worker handle's provider (obfuscated, not served): a new value on each get().
package unnamed;

public final class WorkerHandleFactory implements Provider4<WorkerHandle> {
    public static WorkerHandleFactory create() {
        return new WorkerHandleFactory();
    }

    @Override
    public WorkerHandle get() {
        return new WorkerHandle();
    }
}
