package unnamed;

import com.pelbeza.android.common.course.enums.CertificateGrade;

public final class CertificateGradeMapper {
    public final CertificateGrade lowerToUpperLayer(String apiGrade) {
        // If fromApiValue returns null, the check below throws instead of passing null on.
        CertificateGrade fromApiValue = CertificateGrade.fromApiValue(apiGrade);
        ParameterChecks.checkNotNullExpression(fromApiValue, "fromApiValue(apiGrade)");
        return fromApiValue;
    }
}
