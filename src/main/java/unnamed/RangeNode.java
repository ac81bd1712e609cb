/*
 * Keeps a singly linked list of ranges, each bounded by start and end segments compared by offset
 * and carrying a marker segment, an int offset and a label. writeTo emits the node count then four
 * ints per node, and split removes a segment range from the whole list and returns the new head.
 */
package unnamed;

public final class RangeNode {
    public final String label;
    public final int offset;
    public RangeNode next;
    public final RangeSegment startSegment, endSegment, markerSegment;

    public RangeNode(RangeSegment startSegment, RangeSegment endSegment, RangeSegment markerSegment, int offset, String label) {
        this.startSegment = startSegment;
        this.endSegment = endSegment;
        this.markerSegment = markerSegment;
        this.offset = offset;
        this.label = label;
    }

    public RangeNode(RangeNode node, RangeSegment startSegment, RangeSegment endSegment) {
        this(startSegment, endSegment, node.markerSegment, node.offset, node.label);
        this.next = node.next;
    }

    public static int countNodes(RangeNode node){
        int count = 0;
        while (node != null) {
            count++;
            node = node.next;
        }
        return count;
    }

    public static int byteSize(RangeNode node) {
        // Two bytes for the count and eight per node, which matches writeTo if each writeInt emits
        // two bytes.
        return 2 + countNodes(node) * 8;
    }

    public static void writeTo(RangeNode node, ByteWriter writer){
        writer.writeInt(countNodes(node));
        while (node != null) {
            writer.writeInt(node.startSegment.offset).writeInt(node.endSegment.offset).writeInt(node.markerSegment.offset).writeInt(node.offset);
            node = node.next;
        }
    }
    
    // Cuts the range [startSegment, endSegment) out of every node of the list, splitting
    // a node in two where the range lies inside it; a null endSegment means "to the end".
    public static RangeNode split(RangeNode node, RangeSegment startSegment, RangeSegment endSegment) {
        if (node == null) {
            return null;
        }
        // The tail is split first, so nodes created below link to already trimmed successors.
        node.next = split(node.next, startSegment, endSegment);

        int startOffset = node.startSegment.offset;
        int endOffset = node.endSegment.offset;
        int otherStartOffset = startSegment.offset;
        // A null endSegment becomes MAX_VALUE, never below endOffset, so only the branches that
        // leave endSegment unused can run.
        int otherEndOffset = endSegment == null ? Integer.MAX_VALUE : endSegment.offset;


        if (otherStartOffset >= endOffset || otherEndOffset <= startOffset) {
            return node;
        }

        if (otherStartOffset <= startOffset) {
            if (otherEndOffset >= endOffset) {
                return node.next;
            } else {
                return new RangeNode(node, endSegment, node.endSegment);
            }
        } else {
            if (otherEndOffset >= endOffset) {
                return new RangeNode(node, node.startSegment, startSegment);
            } else {
                // Example: node [10,50) cut by [20,30) becomes [10,20) then [30,50); this line
                // must come first so the copy made next takes the new node as its next.
                node.next = new RangeNode(node, endSegment, node.endSegment);
                return new RangeNode(node, node.startSegment, startSegment);
            }
        }
    }
}
