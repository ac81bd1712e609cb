// Stand-in for the ads SDK's component type that ProvidedComponentFactory hands out (not served); no member is called.
package unnamed;

public interface ProvidedComponent {
}
