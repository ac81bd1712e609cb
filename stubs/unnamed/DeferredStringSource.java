// Stand-in for the ads SDK's string source (not served): a deferred string value with the executor it is read on.
package unnamed;

import java.util.concurrent.Executor;

public final class DeferredStringSource {
    public final DeferredValue<String> value;
    public final Executor executor;

    public DeferredStringSource(DeferredValue<String> value, Executor executor) {
        this.value = value;
        this.executor = executor;
    }
}
