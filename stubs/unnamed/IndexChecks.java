// Stand-in for Guava's index preconditions under the name the in-tree list copies use; hands on to the served ones.
package unnamed;

import com.google.common.base.Preconditions;

public final class IndexChecks {
    public static int checkElementIndex(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }
}
