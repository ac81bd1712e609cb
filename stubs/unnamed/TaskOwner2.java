// Stand-in for the owner of the task ProviderExecutor defers to (not served; the build's TaskOwner is the video surface owner): runTask has the owner run it.
package unnamed;

public abstract class TaskOwner2 {
    public abstract Object run();

    public static Object runTask(TaskOwner2 owner) {
        return owner.run();
    }
}
