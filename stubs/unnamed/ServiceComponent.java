package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the ads SDK service component that the listener set mappers pass on; ToggleListener sets its flags by key
// and has it update from its state (its view source and asset entries, none here), which shows no ad. It is an ad of
// the service's bundle (ProviderLookup hands its loaders on as ServiceBundle loaders).
public class ServiceComponent extends ServiceBundle {
    private final Map<String, Boolean> flags = new HashMap<>();
    private final ServiceState state = new ServiceState();

    public ServiceComponent(ComponentBundle components) {
        super(components);
    }

    public static Map<String, Boolean> getFlags(ServiceComponent component) {
        return component.flags;
    }

    public static ServiceState getState(ServiceComponent component) {
        return component.state;
    }

    public void update(Object source, Object primaryEntries, Object secondaryEntries, boolean force) {
    }
}
