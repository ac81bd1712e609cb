// Stand-in for Play Core's provider of the extraction session registry (not served): a new registry on every get.
package unnamed;

public final class StateRegistryFactory implements ValueProvider<PackSessionRegistry> {
    public static StateRegistryFactory create() {
        return new StateRegistryFactory();
    }

    @Override
    public PackSessionRegistry get() {
        return new PackSessionRegistry();
    }
}
