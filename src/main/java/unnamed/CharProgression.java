/*
 * Describes an arithmetic run of chars from a start toward an inclusive end by a non-zero step,
 * and iterates it through CharProgressionIterator. The constructor rejects a zero step and
 * Int.MIN_VALUE, then moves last to the final value the step actually reaches, so first, last and
 * step alone define the sequence.
 */
package unnamed;

import kotlin.internal.ProgressionUtilKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.ranges.CharProgressionIterator;
import kotlin.collections.CharIterator;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * A progression of values of type `Char`.
 *
 * @property first first value of the progression
 * @property last last value of the progression
 * @property step the step of the progression
 */
public class CharProgression implements Iterable<Character>, KMappedMarker {
    public final char first;
    public final char last;
    public final int step;

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public CharProgression(char start, char endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step != Integer.MIN_VALUE) {
            this.first = start;
            // For example start 'a', end 'e', step 2 keeps last 'e'; with step 3 the values are
            // 'a' and 'd', so last becomes 'd' (101 minus (101 - 97) mod 3).
            this.last = (char) ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
            this.step = step;
            return;
        }
        throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
    }

    public final char getFirst() {
        return this.first;
    }

    public final char getLast() {
        return this.last;
    }

    @Override
    public CharIterator iterator() {
        // Each call builds a fresh iterator from the bounds, so every loop over the progression
        // starts again at first.
        return new CharProgressionIterator(this.first, this.last, this.step);
    }
}
