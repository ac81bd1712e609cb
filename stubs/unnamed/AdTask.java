// Stand-in for the ads SDK's base of its small tasks (obfuscated, not served) as RemoteCallTask extends it: the task's
// work.
package unnamed;

public abstract class AdTask {
    public abstract void execute();
}
