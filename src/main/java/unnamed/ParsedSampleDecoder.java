/*
 * Extends SegmentNode so that each visit, after the base handling, creates one empty SegmentNode
 * with no segment, attaches it through the context with 0, and appends it as a child.
 */
package unnamed;

public final class ParsedSampleDecoder extends SegmentNode {
    public ParsedSampleDecoder(SampleSegment segment) {
        super(segment);
    }

    @Override
    public void visit(int first, int second, SourceInput input, SourceContext context) {
        super.visit(first, second, input, context);
        SegmentNode child = new SegmentNode(null);
        attach(context, child, 0);
        append(child);
    }
}
