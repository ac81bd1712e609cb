// Stand-in for the ads SDK's implementation of ProvidedComponent that ProvidedComponentFactory takes from its provider (not served).
package unnamed;

public class ProvidedComponentImpl implements ProvidedComponent {
}
