/*
 * Single-method callback taking a correction request and an int argument.
 */
package unnamed;

public interface CorrectionSubmitListener {
    void onCorrectionSubmitError(CorrectionRequest correctionRequest, int i);
}
