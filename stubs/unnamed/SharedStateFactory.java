// Stand-in for the ads SDK's provider of SharedState (obfuscated, not served): keeps its inputs, makes the value on get().
package unnamed;

import java.util.concurrent.Executor;

public final class SharedStateFactory implements Provider4<SharedState> {
    public final Provider4<Executor> executorProvider;

    public SharedStateFactory(Provider4<Executor> executorProvider) {
        this.executorProvider = executorProvider;
    }

    @Override
    public SharedState get() {
        return new SharedState();
    }
}
