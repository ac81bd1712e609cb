// Stand-in for the ads SDK's task interface (obfuscated, not served) that CustomTabLauncher implements: one task to
// run.
package unnamed;

public interface TaskCommand {
    void executeTask();
}
