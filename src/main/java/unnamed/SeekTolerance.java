/*
 * Immutable pair of non-negative microsecond tolerances before and after a seek target, compared
 * by value. EXACT allows no tolerance on either side, and DEFAULT is that same object.
 */
package unnamed;

public final class SeekTolerance {
    public static final SeekTolerance EXACT = new SeekTolerance(0, 0);
    public static final SeekTolerance DEFAULT;

    public final long toleranceAfterUs;
    public final long toleranceBeforeUs;

    static {
        new SeekTolerance(Long.MAX_VALUE, Long.MAX_VALUE);
        new SeekTolerance(Long.MAX_VALUE, 0);
        new SeekTolerance(0, Long.MAX_VALUE);
        DEFAULT = EXACT;
    }

    public SeekTolerance(long toleranceBeforeUs, long toleranceAfterUs) {
        // Negative tolerances are rejected with an IllegalArgumentException, so every instance
        // holds values of 0 or more.
        com.google.android.exoplayer2.util.Assertions.checkArgument(toleranceBeforeUs >= 0);
        com.google.android.exoplayer2.util.Assertions.checkArgument(toleranceAfterUs >= 0);
        this.toleranceBeforeUs = toleranceBeforeUs;
        this.toleranceAfterUs = toleranceAfterUs;
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (obj == null || SeekTolerance.class != obj.getClass()) {
            return false;
        }
        SeekTolerance seekParameters = (SeekTolerance) obj;
        if (this.toleranceBeforeUs != seekParameters.toleranceBeforeUs || this.toleranceAfterUs != seekParameters.toleranceAfterUs) {
            z = false;
        }
        return z;
    }

    @Override
    public int hashCode() {
        // Each long is cut to its low 32 bits before mixing; before 2 and after 5 give 2 * 31 + 5
        // = 67.
        return (((int) this.toleranceBeforeUs) * 31) + ((int) this.toleranceAfterUs);
    }
}
