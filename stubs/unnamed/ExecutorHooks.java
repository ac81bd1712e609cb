// Stand-in for the ads SDK's hook called before it creates an executor (obfuscated, not served): this build hooks
// nothing in there.
package unnamed;

public final class ExecutorHooks {
    public static void beforeCreate() {
    }
}
