// Stand-in for the context a segment reader node visits in, as the in-tree ParsedSampleDecoder passes it on (no member is read).
package unnamed;

public interface SourceContext {
}
