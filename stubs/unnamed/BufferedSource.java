// Stand-in for okio's buffered source as BufferKt names it (the served one takes okio's own Source, where the tree's copy
// hands it its StreamSource): type only.
package unnamed;

public interface BufferedSource {
}
