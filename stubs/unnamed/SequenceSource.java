// Stand-in for kotlin-stdlib's DropTakeSequence as EmptyIntIterable implements it: a sequence that
// gives the sequence from an index on (sliceFrom) and the one of its first items (sliceTo).
package unnamed;

public interface SequenceSource {
    ValueIterable sliceFrom(int index);

    ValueIterable sliceTo(int count);
}
