// Stand-in for the ads SDK's callable that joins two finished futures into a CombinedSignal (not served).
package unnamed;

import java.util.concurrent.Callable;

public final class CombinedSignalCallable implements Callable<CombinedSignal> {
    public final ExtensionDescriptor<?> first;
    public final ExtensionDescriptor<?> second;

    public CombinedSignalCallable(ExtensionDescriptor<?> first, ExtensionDescriptor<?> second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public CombinedSignal call() throws Exception {
        return new CombinedSignal(first.get(), second.get());
    }
}
