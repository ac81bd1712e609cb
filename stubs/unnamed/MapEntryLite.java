// Stand-in for protobuf's MapEntryLite as the tree's MapFieldSchema reads it (the served one keeps its metadata
// package-private): its metadata, and an entry's serialized size with its tag, from the served MapEntryLite made for that
// metadata.
package unnamed;

public final class MapEntryLite<K, V> {
    private final MapEntryMetadata<K, V> metadata;
    private final com.google.protobuf.MapEntryLite<K, V> entry;

    public MapEntryLite(MapEntryMetadata<K, V> metadata) {
        this.metadata = metadata;
        this.entry = com.google.protobuf.MapEntryLite.newDefaultInstance(metadata.keyType, metadata.defaultKey,
                metadata.valueType, metadata.defaultValue);
    }

    public MapEntryMetadata<K, V> getMetadata() {
        return metadata;
    }

    @SuppressWarnings("unchecked")
    public int computeSerializedSize(int fieldNumber, Object key, Object value) {
        return entry.computeMessageSize(fieldNumber, (K) key, (V) value);
    }
}
