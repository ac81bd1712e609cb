// Stand-in for the ads SDK's dependency on one source (obfuscated, not served): SingleFileDependencyFactory pairs the
// source with the executor it is used on.
package unnamed;

import java.util.concurrent.Executor;

public final class SingleFileDependency<T> {
    public final T source;
    public final Executor executor;

    public SingleFileDependency(T source, Executor executor) {
        this.source = source;
        this.executor = executor;
    }
}
