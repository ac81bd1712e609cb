/*
 * Holds one ZXing BitMatrix that callers set and read back; the margin, mirroring, rotation and
 * error-correction setters change no field.
 */
package unnamed;

public final class BitMatrixHolder {

    public com.google.zxing.common.BitMatrix matrix;

    public com.google.zxing.common.BitMatrix getMatrix() {
        return matrix;
    }

    public void setMatrix(com.google.zxing.common.BitMatrix matrix) {
        this.matrix = matrix;
    }

    public void setMargin(int margin) {
    }

    public void setMirrored(boolean mirrored) {
    }

    public void setRotation(int rotation) {
    }

    public void setErrorCorrection(int ecLevel) {
    }
}
