package unnamed;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class ServiceRegistrar implements ComponentFactory {
    public static final ComponentFactory INSTANCE = new ServiceRegistrar();

    @Override
    public final Object create(ComponentContainer componentContainer) {
        // Resolves FirebaseApp, Context and EventBus2 from the container on each call, in that order.
        return EventBusFactory.provideEventBus(componentContainer.get(FirebaseApp.class), componentContainer.get(Context.class), componentContainer.get(EventBus2.class));
    }
}
