// Stand-in for the ads SDK's shaded protobuf primitive-list interface (not served): the marker its list copies implement.
package unnamed;

public interface MutableListMarker2 {
}
