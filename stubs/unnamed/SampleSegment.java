// Stand-in for the segment that a segment reader node stands for, as the in-tree ParsedSampleDecoder hands it to its base (no member is read).
package unnamed;

public class SampleSegment {
}
