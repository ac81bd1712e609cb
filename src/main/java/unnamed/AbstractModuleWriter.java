/*
 * Base ZXing Writer for one-row barcodes. A subclass turns the text into an array of on/off
 * modules. encode checks the input, picks a margin and passes that row to renderToMatrix, which
 * scales it into a BitMatrix where every set module becomes a full-height bar. fillRuns lets
 * subclasses write alternating runs into the module array.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.Map;

public abstract class AbstractModuleWriter implements Writer {
    /**
     * Writes each run length as that many copies of color, flips color after each run and returns
     * the total written. For example, runs {2,1} starting with true at position 0 set modules 0–1
     * to true and module 2 to false, and return 3. The array must have room for every run, or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static int fillRuns(boolean[] modules, int position, int[] runs, boolean color) {
        int filled = 0;
        for (int run : runs) {
            int step = 0;
            while (step < run) {
                modules[position] = color;
                step++;
                position++;
            }
            filled += run;
            color = !color;
        }
        return filled;
    }

    public abstract boolean[] encodeToModules(String contents);

    public int getDefaultMargin() {
        return 10;
    }

    /**
     * Uses the largest whole scale factor that fits margin plus modules into the width, then
     * centers the bars. For example, 20 modules, margin 10 and width 100 give fullWidth 30 and
     * factor 3, so the bars span 60 pixels starting at x=20. A width below fullWidth is raised to
     * it, and the height is at least 1.
     */
    public static BitMatrix renderToMatrix(boolean[] modules, int width, int height, int margin) {
        int length = modules.length;
        int fullWidth = margin + length;
        int outputWidth = Math.max(width, fullWidth);
        int outputHeight = Math.max(1, height);
        int moduleWidth = outputWidth / fullWidth;
        int outputX = (outputWidth - length * moduleWidth) / 2;
        BitMatrix matrix = new BitMatrix(outputWidth, outputHeight);
        int index = 0;
        while (index < length) {
            if (modules[index]) {
                matrix.setRegion(outputX, 0, moduleWidth, outputHeight);
            }
            index++;
            outputX += moduleWidth;
        }
        return matrix;
    }

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height) throws WriterException {
        return encode(contents, format, width, height, null);
    }

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints)
            throws WriterException {
        // Empty text and negative sizes throw IllegalArgumentException before any encoding runs.
        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        } else if (width < 0 || height < 0) {
            throw new IllegalArgumentException("Negative size is not allowed. Input: " + width + 'x' + height);
        } else {
            int margin = getDefaultMargin();
            // A MARGIN hint replaces the default of 10 by parsing its string form, so a
            // non-numeric hint throws NumberFormatException.
            if (hints != null && hints.containsKey(EncodeHintType.MARGIN)) {
                margin = Integer.parseInt(hints.get(EncodeHintType.MARGIN).toString());
            }
            return renderToMatrix(encodeToModules(contents), width, height, margin);
        }
    }
}
