// Stand-in for the segment readers' node base, as the in-tree ParsedSampleDecoder extends it: a node of a segment,
// its children, and the context and index a child was attached at.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SegmentNode {
    public final SampleSegment segment;
    public final List<SegmentNode> children = new ArrayList<>();
    public SourceContext context;
    public int index;

    public SegmentNode(SampleSegment segment) {
        this.segment = segment;
    }

    public void visit(int first, int second, SourceInput input, SourceContext context) {
        this.context = context;
    }

    public void attach(SourceContext context, SegmentNode child, int index) {
        child.context = context;
        child.index = index;
    }

    public void append(SegmentNode child) {
        children.add(child);
    }
}
