// Stand-in for the input a segment reader node visits, as the in-tree ParsedSampleDecoder passes it on (no member is read).
package unnamed;

public interface SourceInput {
}
