/*
 * Holds parallel arrays of stop positions and colors, and can overwrite them in place with a blend
 * of two other gradients.
 */
package unnamed;

public class ColorGradient {
    public final float[] positions;
    public final int[] colors;

    public ColorGradient(final float[] positions, final int[] colors) {
        this.positions = positions;
        this.colors = colors;
    }

    public int[] getColors() {
        return this.colors;
    }

    public float[] getPositions() {
        return this.positions;
    }

    /**
     * Counts colors only; positions is assumed to be the same length.
     */
    public int getCount() {
        return this.colors.length;
    }

    /**
     * Results are written into this gradient's own arrays. This gradient and both position arrays
     * must be at least as long as start's color array, or indexing throws.
     */
    public void interpolate(ColorGradient start, ColorGradient end, float fraction) {
        if (start.colors.length != end.colors.length) {
            throw new IllegalArgumentException("Cannot interpolate between gradients. Lengths vary (" + start.colors.length + " vs " + end.colors.length + ")");
        } else {
            for (int i = 0; i < start.colors.length; ++i) {
                this.positions[i] = Interpolation.lerp(start.positions[i], end.positions[i], fraction);
                this.colors[i] = ColorBlender.blend(fraction, start.colors[i], end.colors[i]);
            }
        }
    }
}
