package unnamed;

import kotlin.ranges.RangesKt;

public final class ResistanceConfig  {

    public final float basis;
    public final float factorAtMin;
    public final float factorAtMax;

    /**
     * @param basis The basis used to compute the resistance offset.
     * @param factorAtMin The factor used for negative values. Passing zero turns off the
     *                    resistance on that side.
     * @param factorAtMax The factor used for non-negative values. Passing zero turns off the
     *                    resistance on that side.
     */
    public ResistanceConfig(final float basis, final float factorAtMin, final float factorAtMax) {
        this.basis = basis;
        this.factorAtMin = factorAtMin;
        this.factorAtMax = factorAtMax;
    }

    /**
     * Computes resistance offset.
     */
    public final float computeResistance(float value) {
        // Zero counts as non-negative, so it uses factorAtMax.
        float factor = value < 0 ? factorAtMin : factorAtMax;
        // Exact float comparison: only a factor of exactly 0 turns that side off.
        if (factor == 0) {
            return 0;
        }

        // The ratio is clamped to [-1, 1], so the sine peaks once |value| reaches basis. Example:
        // basis 100, factorAtMax 4, value 50 gives 100 / 4 * sin(pi/4) ≈ 17.68.
        float direction = RangesKt.coerceIn(value / basis, -1f, 1f);
        return basis / factor * (float) Math.sin((direction * 3.1415927F) / 2);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResistanceConfig)) {
            return false;
        }
        ResistanceConfig inst = (ResistanceConfig) other;
        return (this.basis == inst.basis) && (this.factorAtMin == inst.factorAtMin) && (
                this.factorAtMax == inst.factorAtMax);
    }

    @Override
    public int hashCode() {
        // Combines the same three fields that equals compares.
        return ((Float.hashCode(this.basis) * 31 + Float.hashCode(this.factorAtMin)) * 31 + Float.hashCode(this.factorAtMax));
    }

    @Override
    public String toString() {
        return "ResistanceConfig(basis=" + this.basis + ", factorAtMin=" + this.factorAtMin
                + ", factorAtMax=" + this.factorAtMax + ")";
    }
}
