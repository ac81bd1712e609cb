/*
 * Converts a grade string from the API into a CertificateGrade through
 * CertificateGrade.fromApiValue, and throws NullPointerException through the Kotlin check if that
 * lookup yields null.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.CertificateGrade;
import kotlin.jvm.internal.Intrinsics;

public final class CertificateGradeMapper {
    public final CertificateGrade lowerToUpperLayer(String apiGrade) {
        CertificateGrade fromApiValue = CertificateGrade.fromApiValue(apiGrade);
        Intrinsics.checkNotNullExpressionValue(fromApiValue, "fromApiValue(apiGrade)");
        return fromApiValue;
    }
}
