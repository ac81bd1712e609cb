// Stand-in for the transport runtime's component (the served TransportRuntimeComponent is package-private) under the
// name the generated TransportRuntimeComponent extends: the runtime and its event store, and the builder that takes the
// application context.
package unnamed;

import android.content.Context;

public abstract class TransportRuntimeFactory {
    public abstract PendingItemStore getEventStore();

    public abstract TransportRuntime getTransportRuntime();

    public interface Builder {
        Builder context(Context context);

        TransportRuntimeFactory build();
    }
}
