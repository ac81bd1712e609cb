// Stand-in: a run of bytes read by index (ClearcutByteList and ByteSequenceAdapter name it; no file holds it).
package unnamed;

public interface ByteSequence {
    int size();

    byte byteAt(int index);
}
