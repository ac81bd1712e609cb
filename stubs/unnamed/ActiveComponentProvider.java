// Stand-in for the ads SDK's provider of the ActiveComponent (not served): each get builds one.
package unnamed;

public final class ActiveComponentProvider implements ScopedProvider3<ActiveComponent> {
    @Override
    public ActiveComponent get() {
        return new ActiveComponent();
    }
}
