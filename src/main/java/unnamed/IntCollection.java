/*
 * Protobuf list of Integer that adds primitive int add and get, plus a withElement that returns an
 * IntCollection.
 */
package unnamed;

public interface IntCollection extends com.google.protobuf.Internal.ProtobufList<Integer> {
    void addElement(int element);

    int getInt(int i);

    IntCollection withElement(int element);
}
