/*
 * Orders ElementSequence objects lexicographically by their elements converted to int. When one
 * sequence is a prefix of the other, the shorter one comes first.
 */
package unnamed;

import java.util.Comparator;

public final class SortedCollectionComparator implements Comparator {
    // Compares element by element, then falls back to the sizes.
    @Override
    public final int compare(Object o, Object o1) {
        // Arguments that are not ElementSequence objects throw ClassCastException here.
        ElementSequence left = (ElementSequence) o;
        ElementSequence right = (ElementSequence) o1;
        ElementIterator leftIterator = (ElementIterator) left.iterator();
        ElementIterator rightIterator = (ElementIterator) right.iterator();
        while (leftIterator.hasNext() && rightIterator.hasNext()) {
            int compare = Integer.compare(ElementSequence.toInt(leftIterator.nextElement()),
                    ElementSequence.toInt(rightIterator.nextElement()));
            if (compare != 0) {
                return compare;
            }
        }
        // Reached only when every paired element ties. For example, [1,2] against [1,2,0] gives -1
        // because size 2 is less than 3.
        return Integer.compare(left.size(), right.size());
    }
}
