// Stand-in for the base of ThreadHolder (not served): a source of one thread.
package unnamed;

public abstract class ThreadProvider {
    public abstract Thread getThread();
}
