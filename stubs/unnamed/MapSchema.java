// Stand-in for protobuf's package-private MapFieldSchema as MapFieldSchemas and MapFieldSchemas2 keep
// it and the tree's MapFieldSchema implements it: a map field's serialized size, its entry metadata,
// merging, the map view and freezing.
package unnamed;

import java.util.Map;

public interface MapSchema {
    int getSerializedSizeWithTag(int fieldNumber, Object map, Object defaultEntry);

    MapEntryMetadata<?, ?> getMetadata(Object defaultEntry);

    Object mergeFrom(Object destination, Object source);

    Map<?, ?> asMap(Object map);

    Object toImmutable(Object map);
}
