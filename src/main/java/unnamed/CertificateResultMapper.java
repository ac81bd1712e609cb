package unnamed;

import com.pelbeza.android.domain_model.course.Language;
import kotlin.jvm.internal.Intrinsics;

public final class CertificateResultMapper {

    /**
     * The compound id joins the language and the test id, so each test has one row per language.
     */
    public static final CertificateEntity toDb(CertificateResult certificateResult, Language language) {
        // A null result or a null language throws before any entity is built.
        Intrinsics.checkNotNullParameter(certificateResult, "<this>");
        Intrinsics.checkNotNullParameter(language, "language");
        // If the language prints as en and the test id is 7, the id is en_7. The same test in
        // another language gets its own row.
        return new CertificateEntity(language + "_" + certificateResult.getId(), certificateResult.getId(), language, certificateResult.getScore(), certificateResult.getMaxScore(), certificateResult.isSuccess(), certificateResult.getCertificateGrade(), certificateResult.getNextAttemptDelay(), certificateResult.isNextAttemptAllowed(), certificateResult.getPdfLink());
    }

    public static final CertificateResult toDomain(CertificateEntity certificateEntity) {
        Intrinsics.checkNotNullParameter(certificateEntity, "<this>");
        // The entity's test id becomes the domain id. The compound id and the language are not
        // carried back.
        return new CertificateResult(certificateEntity.getTestId(), certificateEntity.getScore(), certificateEntity.getMaxScore(), certificateEntity.isSuccess(), certificateEntity.getCertificateGrade(), certificateEntity.getNextAttemptDelay(), certificateEntity.isNextAttemptAllowed(), certificateEntity.getPdfLink());
    }
}
