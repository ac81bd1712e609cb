// Stand-in for the ads SDK's config component that ComponentFactory2 joins into a CompositeComponent (not served).
package unnamed;

public interface ConfigComponent {
}
