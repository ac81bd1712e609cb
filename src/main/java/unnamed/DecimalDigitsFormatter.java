/*
 * Formats float values with digit grouping and a fixed count of fraction digits, rebuilding the
 * DecimalFormat pattern whenever that count changes.
 */
package unnamed;

import java.text.DecimalFormat;

public class DecimalDigitsFormatter extends FloatValueFormatter {

    public DecimalFormat decimalFormat;

    public DecimalDigitsFormatter(int decimals) {
        setDecimalDigits(decimals);
    }

    public void setDecimalDigits(int decimals) {
        StringBuffer b = new StringBuffer();
        // For 2 decimals the suffix becomes ".00", giving ###,###,###,##0.00; zero or a negative
        // count adds no decimal point at all.
        for (int i = 0; i < decimals; i++) {
            if (i == 0) {
                b.append(".");
            }
            b.append("0");
        }

        decimalFormat = new DecimalFormat("###,###,###,##0" + b.toString());
    }

    @Override
    public String getFormattedValue(float value) {
        return decimalFormat.format(value);
    }
}
