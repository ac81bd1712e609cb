/*
 * Provider that returns a new ProvidedObject on each get; the module argument is not stored.
 */
package unnamed;

public final class ProvidedObjectFactory implements InstanceProvider {
    public ProvidedObjectFactory(ProviderModule module) {
    }

    @Override
    public final Object get() {
        return new ProvidedObject();
    }
}
