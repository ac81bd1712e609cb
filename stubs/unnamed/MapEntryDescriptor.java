// Stand-in for the ads SDK's shaded protobuf map entry metadata (not served): the type that the map field operations take.
package unnamed;

public final class MapEntryDescriptor {
    private MapEntryDescriptor() {
    }
}
