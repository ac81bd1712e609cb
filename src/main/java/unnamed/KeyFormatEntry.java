/*
 * Immutable pairing of a key format of any type with an integer key id.
 */
package unnamed;

public final class KeyFormatEntry<KeyFormatProtoT> {
    public final KeyFormatProtoT keyFormat;
    public final int keyId;

    public KeyFormatEntry(KeyFormatProtoT keyFormat, int keyId) {
        this.keyFormat = keyFormat;
        this.keyId = keyId;
    }
}
