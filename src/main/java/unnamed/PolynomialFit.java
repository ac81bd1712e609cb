/*
 * Value holder pairing a list of polynomial coefficients with a confidence score, with equals,
 * hashCode and toString based on both fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PolynomialFit {

    public final List<Float> coefficients;
    public final float confidence;

    public PolynomialFit(List<Float> coefficients, float confidence) {
        Intrinsics.checkNotNullParameter(coefficients, "coefficients");
        this.coefficients = coefficients;
        this.confidence = confidence;
    }

    public List<Float> getCoefficients() {
        return coefficients;
    }

    public float getConfidence() {
        return confidence;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)  {
            return true;
        } else if (!(other instanceof PolynomialFit))  {
            return false;
        }

        PolynomialFit polynomialFit = (PolynomialFit) other;
        if (!Intrinsics.areEqual(coefficients, polynomialFit.coefficients)) {
            return false;
        } else if (!Intrinsics.areEqual((Object) confidence, polynomialFit.confidence)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = this.coefficients.hashCode();
        // Combines as 31 * list hash + Float.hashCode, which follows the same Float.equals rules
        // as equals, so equal fits hash alike.
        return Float.hashCode(this.confidence) + hash * 31;
    }

    @Override
    public String toString() {
        return "PolynomialFit(coefficients=" + this.coefficients + ", confidence=" + this.confidence + ')';
    }
}
