/*
 * Keeps a random permutation of 0..length-1 together with its inverse, so the neighbours of any
 * value are found in constant time. The navigation methods return -1 past either end, and when the
 * order is empty. The clone methods leave this object unchanged. They build a new order adjusted
 * for inserted, removed or cleared values, and seed its Random from this one's, so results repeat
 * for a fixed seed.
 */
package unnamed;

import java.util.Arrays;
import java.util.Random;

public final class ShuffleOrder {
    public final int[] indices;
    /**
     * inverse[v] is the position of value v in indices; this needs indices to hold each of 0..n-1
     * exactly once.
     */
    public final int[] inverse;
    public final Random random;

    public ShuffleOrder(int length) {
        this(length, new Random());
    }

    public int getLength() {
        return indices.length;
    }

    public int getNextIndex(int k) {
        // Looks up k's position and steps one further. Example: indices [2,0,1] give inverse
        // [1,2,0]; getNextIndex(0) reads position 2 and returns 1, while getNextIndex(1) gets
        // position 3 and returns -1.
        int indexIndex = inverse[k] + 1;
        if (indexIndex < indices.length) {
            return indices[indexIndex];
        }
        return -1;
    }

    public int getPreviousIndex(int index) {
        int indexIndex = inverse[index] - 1;
        if (indexIndex >= 0) {
            return indices[indexIndex];
        }
        return -1;
    }

    public int getLastIndex() {
        int[] values = indices;
        if (values.length > 0) {
            return values[values.length - 1];
        } else {
            return -1;
        }
    }

    public int getFirstIndex() {
        int[] values = indices;
        if (values.length > 0) {
            return values[0];
        } else {
            return -1;
        }
    }

    public ShuffleOrder cloneAndInsert(int insertionIndex, int insertionCount) {
        int[] insertionPoints = new int[insertionCount];
        int[] insertionSortedIndex = new int[insertionCount];
        for (int i = 0; i < insertionCount; i++) {
            // Picks each insertion slot in 0..length; equal slots are allowed and put several new
            // values next to each other.
            insertionPoints[i] = random.nextInt(this.indices.length + 1);
            // An inside-out shuffle builds a random permutation of 0..insertionCount-1, which sets
            // the order of the new values among themselves.
            int index = random.nextInt(i + 1);
            insertionSortedIndex[i] = insertionSortedIndex[index];
            insertionSortedIndex[index] = i;
        }
        Arrays.sort(insertionPoints);
        int[] newIndices = new int[this.indices.length + insertionCount];
        int insertionIndexIndex = 0;
        int originalIndexIndex = 0;
        for (int i = 0; i < this.indices.length + insertionCount; i++) {
            // A new value goes in once the number of copied old values reaches the next sorted
            // slot; a slot equal to the length appends at the end.
            if (insertionIndexIndex < insertionCount && originalIndexIndex == insertionPoints[insertionIndexIndex]) {
                newIndices[i] = insertionIndex + insertionSortedIndex[insertionIndexIndex];
                insertionIndexIndex++;
            } else {
                newIndices[i] = indices[originalIndexIndex++];
                if (newIndices[i] >= insertionIndex) {
                    // New values take insertionIndex..insertionIndex+insertionCount-1, so existing
                    // values from insertionIndex on shift up. Example: [1,0] with 2 inserted at 0
                    // keeps its old order as 3,2.
                    newIndices[i] += insertionCount;
                }
            }
        }
        return new ShuffleOrder(newIndices, new Random(random.nextLong()));
    }

    public ShuffleOrder cloneAndRemove(int index, int count) {
        // Sized on the assumption that every value in index..index+count-1 is present, which holds
        // when that range lies inside 0..length-1.
        int[] newIndices = new int[this.indices.length - count];
        int remainingCount = 0;
        for (int i = 0; i < this.indices.length; i++) {
            int value = this.indices[i];
            // Removes the values index until index+count and shifts the later ones down.
            if (value >= index && value < index + count) {
                remainingCount++;
            } else {
                // Example: [3,0,2,1] with index 1 and count 2 drops 2 and 1 and turns 3 into 1,
                // giving [1,0].
                newIndices[i - remainingCount] = value >= index ? value - count : value;
            }
        }
        return new ShuffleOrder(newIndices, new Random(random.nextLong()));
    }

    public ShuffleOrder cloneAndClear() {
        return new ShuffleOrder(0, new Random(random.nextLong()));
    }

    public ShuffleOrder(int[] indices, Random random) {
        this.indices = indices;
        this.random = random;
        inverse = new int[indices.length];
        for (int k = 0; k < indices.length; k++) {
            // A value outside 0..n-1 throws ArrayIndexOutOfBoundsException here.
            inverse[indices[k]] = k;
        }
    }

    public ShuffleOrder(int length, Random random) {
        this(createShuffledList(length, random), random);
    }

    private static int[] createShuffledList(int length, Random random) {
        int[] shuffled = new int[length];
        for (int i = 0; i < length; i++) {
            // Inside-out Fisher-Yates: slot i takes the value at a random earlier slot, and that
            // slot then gets i. For length 2, a second draw of 0 gives [1,0].
            int swapIndex = random.nextInt(i + 1);
            shuffled[i] = shuffled[swapIndex];
            shuffled[swapIndex] = i;
        }
        return shuffled;
    }
}
