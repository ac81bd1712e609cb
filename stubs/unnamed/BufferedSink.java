// Stand-in for okio's buffered sink as BufferKt names it (the served one takes okio's own Sink, where the tree's copy
// hands it its Sink): type only.
package unnamed;

public interface BufferedSink {
}
