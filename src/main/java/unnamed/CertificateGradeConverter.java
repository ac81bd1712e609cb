/*
 * Converts between CertificateGrade values and their API strings in both directions. Kotlin
 * Intrinsics checks reject a null argument and a null lookup result.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.CertificateGrade;
import kotlin.jvm.internal.Intrinsics;

public final class CertificateGradeConverter {
   public static final CertificateGradeConverter INSTANCE = new CertificateGradeConverter();

   /**
    * Throws if fromApiValue returns null for the string, so a caller never receives a null grade.
    */
   public static final CertificateGrade toCertificateGrade(String string) {
      Intrinsics.checkNotNullParameter(string, "string");
      CertificateGrade grade = CertificateGrade.fromApiValue(string);
      Intrinsics.checkNotNullExpressionValue(grade, "fromApiValue(string)");
      return grade;
   }

   /**
    * Throws if the grade has a null API value, so the result is never null.
    */
   public static final String toString(CertificateGrade grade) {
      Intrinsics.checkNotNullParameter(grade, "grade");
      String apiValue = grade.getApiValue();
      Intrinsics.checkNotNullExpressionValue(apiValue, "grade.apiValue");
      return apiValue;
   }
}
