package unnamed;

import java.util.Set;

/**
 * Extension of {@link ListenerRegistry} for {@link Refreshable3} instances.
 */
public final class CompositeListener extends ListenerRegistry<Refreshable3> implements Refreshable3 {

    public CompositeListener(Set<AssetKey<Refreshable3>> dependencies) {
        super(dependencies);
    }

    /**
     * Forwards refresh2 to every registered Refreshable3 through notifyListeners.
     */
    @Override
    public final void refresh2() {
        notifyListeners(Refreshable3::refresh2);
    }
}
