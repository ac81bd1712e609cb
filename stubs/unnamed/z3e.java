// Stand-in for the ads SDK's task graph (the in-tree FutureChain2) under its R8 name and members, as TaskFactories calls
// it: g is getNullFuture, d the graph's executor (a uhe, as the SDK makes them).
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public abstract class z3e<E> extends FutureChain2<E> {
    public z3e(uhe executor, ScheduledExecutorService scheduler, UmEventListener<E> listener) {
        super(executor, scheduler, listener);
    }

    public static ExtensionDescriptor g() {
        return getNullFuture();
    }

    public static uhe d(z3e chain) {
        return (uhe) getExecutor(chain);
    }
}
