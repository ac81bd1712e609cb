// Stand-in for the ads SDK's adapter of a component host as a source of a screen's registry (not served): it keeps the host.
package unnamed;

public final class ComponentSourceAdapter {
    public final ComponentHost host;

    public ComponentSourceAdapter(ComponentHost host) {
        this.host = host;
    }

    public static ComponentSourceAdapter adapt(ComponentHost host) {
        return new ComponentSourceAdapter(host);
    }
}
