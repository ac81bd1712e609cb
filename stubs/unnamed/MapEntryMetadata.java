// Stand-in for protobuf's package-private MapEntryLite.Metadata as the tree's MapFieldSchema hands it on: the key and
// value types of a map field's entries and their defaults.
package unnamed;

import com.google.protobuf.WireFormat;

public final class MapEntryMetadata<K, V> {
    public final WireFormat.FieldType keyType;
    public final K defaultKey;
    public final WireFormat.FieldType valueType;
    public final V defaultValue;

    public MapEntryMetadata(WireFormat.FieldType keyType, K defaultKey, WireFormat.FieldType valueType, V defaultValue) {
        this.keyType = keyType;
        this.defaultKey = defaultKey;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
