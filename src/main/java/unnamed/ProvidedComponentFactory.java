/*
 * Returns the ProvidedComponentImpl from the wrapped provider as a ProvidedComponent, after
 * passing it to NullChecks. The module argument is not stored.
 */
package unnamed;

public final class ProvidedComponentFactory implements Provider2<ProvidedComponent> {
    public final Provider2<ProvidedComponentImpl> provider;

    @Override
    public final ProvidedComponent get() {
        ProvidedComponentImpl component = this.provider.get();
        NullChecks.checkNotNull(component);
        return component;
    }

    public ProvidedComponentFactory(ComponentModule module, Provider2<ProvidedComponentImpl> provider) {
        this.provider = provider;
    }
}
