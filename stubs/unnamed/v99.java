// Stand-in for an obfuscated SDK class (not served) that TaskRunnable3 hands its task to: e runs the task for its
// callback with its flags.
package unnamed;

public class v99 {
    public static void e(v99 owner, jv8 callback, int flags, Runnable task) {
        task.run();
    }
}
