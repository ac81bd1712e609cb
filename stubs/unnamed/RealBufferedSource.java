// Stand-in for okio's buffered source over the tree's own StreamSource (the served RealBufferedSource takes okio's Source): it keeps
// the source it is made on.
package unnamed;

public final class RealBufferedSource implements BufferedSource {
    public final StreamSource source;

    public RealBufferedSource(StreamSource source) {
        this.source = source;
    }
}
