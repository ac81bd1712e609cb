// Stand-in for the chart library's value formatter as DecimalDigitsFormatter extends it (MPAndroidChart is not served).
package unnamed;

public abstract class FloatValueFormatter {
    public abstract String getFormattedValue(float value);
}
