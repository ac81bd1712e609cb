/*
 * Maps a certificate result from the API response type to the domain CertificateResult. Scores,
 * success flag, retry fields and PDF link are copied unchanged, and the grade string becomes a
 * CertificateGrade through the injected grade mapper; the response's level is not carried over.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.CertificateGrade;
import kotlin.jvm.internal.Intrinsics;

public final class CertificateMapper {
   public final CertificateGradeMapper gradeMapper;

   public CertificateMapper(CertificateGradeMapper certificateGradeApiDomainMapper) {
      Intrinsics.checkNotNullParameter(certificateGradeApiDomainMapper, "certificateGradeApiDomainMapper");
      this.gradeMapper = certificateGradeApiDomainMapper;
   }

   public final CertificateResult lowerToUpperLayer(CertificateResultResponse apiCertificateResult) {
      Intrinsics.checkNotNullParameter(apiCertificateResult, "apiCertificateResult");
      String id = apiCertificateResult.getId();
      // A null id fails here with a NullPointerException before any other field is read, so a
      // response without an objective id cannot be mapped.
      Intrinsics.checkNotNull(id);
      int score = apiCertificateResult.getScore();
      int maxScore = apiCertificateResult.getMaxScore();
      boolean success = apiCertificateResult.isSuccess();
      CertificateGrade grade = this.gradeMapper.lowerToUpperLayer(apiCertificateResult.getGrade());
      long nextAttemptDelay = apiCertificateResult.getNextAttemptDelay();
      boolean nextAttemptAllowed = apiCertificateResult.isNextAttemptAllowed();
      String pdfLink = apiCertificateResult.getPdfLink();
      return new CertificateResult(id, score, maxScore, success, grade, nextAttemptDelay, nextAttemptAllowed, pdfLink);
   }
}
