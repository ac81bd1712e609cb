// Stand-in for okio's buffered sink over the tree's own Sink (the served RealBufferedSink takes okio's Sink): it keeps
// the sink it is made on.
package unnamed;

public final class RealBufferedSink implements BufferedSink {
    public final Sink sink;

    public RealBufferedSink(Sink sink) {
        this.sink = sink;
    }
}
