// Stand-in for a shaded protobuf's package-private MapFieldSchemaLite under the R8 name
// MapFieldSchemas2 uses: the tree's MapFieldSchema, the same schema, which it hands each call to.
package unnamed;

import java.util.Map;

public final class wse implements MapSchema {
    private final MapFieldSchema schema = new MapFieldSchema();

    @Override
    public int getSerializedSizeWithTag(int fieldNumber, Object map, Object defaultEntry) {
        return schema.getSerializedSizeWithTag(fieldNumber, map, defaultEntry);
    }

    @Override
    public MapEntryMetadata<?, ?> getMetadata(Object defaultEntry) {
        return schema.getMetadata(defaultEntry);
    }

    @Override
    public Object mergeFrom(Object destination, Object source) {
        return schema.mergeFrom(destination, source);
    }

    @Override
    public Map<?, ?> asMap(Object map) {
        return schema.asMap(map);
    }

    @Override
    public Object toImmutable(Object map) {
        return schema.toImmutable(map);
    }
}
