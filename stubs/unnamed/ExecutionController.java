// Stand-in for the ads SDK controller (not served) that ComponentRunnable runs and SetEnabledTask switches on or off.
package unnamed;

public abstract class ExecutionController {
    protected abstract void runTask();

    public abstract void r(boolean enabled);

    public static void runTask(ExecutionController controller) {
        controller.runTask();
    }
}
