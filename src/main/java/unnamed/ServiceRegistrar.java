package unnamed;

import android.content.Context;

public final class ServiceRegistrar implements ComponentFactory {
    public static final ComponentFactory INSTANCE = new ServiceRegistrar();

    @Override
    public final Object create(ComponentContainer componentContainer) {
        // Resolves Tracker, Context and EventBus2 from the container on each call, in that order.
        return EventBusFactory.provideEventBus(componentContainer.get(Tracker.class), componentContainer.get(Context.class), componentContainer.get(EventBus2.class));
    }
}
