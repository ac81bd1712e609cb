/*
 * Rounds a float half away from zero to the given number of decimal places and returns it as text,
 * with no fraction when places is 0; negative places count as 0.
 */
package unnamed;

public final class FloatFormatter {
    public static final String format(float value, int decimalPlaces) {
        int places = Math.max(decimalPlaces, 0);
        float multiplier = (float) Math.pow(10.0d, places);
        float scaled = value * multiplier;
        int truncated = (int) scaled;
        boolean roundUp = Math.abs(scaled - ((float) truncated)) >= 0.5f;
        // Example: 1.25 with 1 place scales to 12.5 and truncates to 12, a distance of 0.5, so the
        // result becomes 13 and then 1.3; -1.25 gives -1.3.
        if (roundUp) truncated += scaled < 0 ? -1 : 1;
        float result = truncated / multiplier;
        return places > 0 ? String.valueOf(result) : String.valueOf((int) result);
    }
}
