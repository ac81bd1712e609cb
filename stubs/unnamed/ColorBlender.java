// Stand-in for the ARGB colour blend the gradient copy calls: each channel of the start colour moved by the fraction toward the end colour.
package unnamed;

public final class ColorBlender {
    public static int blend(float fraction, int start, int end) {
        int color = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = (start >>> shift) & 0xFF;
            int to = (end >>> shift) & 0xFF;
            color |= (Math.round(from + (to - from) * fraction) & 0xFF) << shift;
        }
        return color;
    }
}
