// Stand-in for the ads SDK's renderer component that ComponentFactory2 joins into a CompositeComponent (not served).
package unnamed;

public interface RendererComponent {
}
