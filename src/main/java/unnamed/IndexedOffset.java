/*
 * Immutable triple of an integer index with a float offset and a float weight.
 */
package unnamed;

public class IndexedOffset {
    public final int index;
    public final float offset;
    public final float weight;

    public IndexedOffset(int index, float offset, float weight) {
        this.index = index;
        this.offset = offset;
        this.weight = weight;
    }
}
