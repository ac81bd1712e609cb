/*
 * Holds a fixed-capacity array of payload entries, plus a header item, a head index and a count.
 */
package unnamed;

public final class ElementBuffer {
    public final BinaryPayload[] entries;
    public RankedItem2 header;
    public int head;
    public int count;

    public ElementBuffer(int size) {
        this.entries = new BinaryPayload[size];
        this.count = 0;
    }
}
