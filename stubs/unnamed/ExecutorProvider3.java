// Stand-in for the ads SDK's object that ExecutorProviderFactory2 builds on the background executor (obfuscated, not
// served): it holds the executor.
package unnamed;

public class ExecutorProvider3 {
    public final ListeningExecutorService executor;

    public ExecutorProvider3(ListeningExecutorService executor) {
        this.executor = executor;
    }
}
