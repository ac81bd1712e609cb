// Stand-in for the ads SDK's pairing of a listener with the executor it is told on (obfuscated, not served), as the
// providers and ExecutorSets make it.
package unnamed;

import java.util.concurrent.Executor;

public final class fpc<T> {
    public final T a;
    public final Executor b;

    public fpc(T listener, Executor executor) {
        this.a = listener;
        this.b = executor;
    }
}
