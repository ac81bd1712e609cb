// Stand-in for the marker that NestedMapFactory's constructor takes and drops (the ads SDK's, not served).
package unnamed;

public final class FactoryMarker {
}
