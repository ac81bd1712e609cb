// Stand-in for the constructor marker that TaskFactory's constructor takes (R8's synthetic parameter, not served): type
// only, always null.
package unnamed;

public final class TaskCallbackFactory {
    private TaskCallbackFactory() {
    }
}
