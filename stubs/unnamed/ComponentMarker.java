// Stand-in for the marker the ads SDK's generated screen component takes in its constructor (not served): no member of it is called.
package unnamed;

public final class ComponentMarker {
}
