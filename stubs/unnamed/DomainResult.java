// Stand-in for the ads SDK's object that MapperProvider builds on an executor (not served): it holds the executor.
package unnamed;

public class DomainResult {
    public final ListeningExecutorService executor;

    public DomainResult(ListeningExecutorService executor) {
        this.executor = executor;
    }
}
