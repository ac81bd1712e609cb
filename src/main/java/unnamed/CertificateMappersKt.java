package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import kotlin.jvm.internal.Intrinsics;

public final class CertificateMappersKt {
  public static final Language toDomain(CertificateType certificateType) {
    Intrinsics.checkNotNullParameter(certificateType, "<this>");
    return certificateType.getLanguage();
  }

  public static final Language toDomain(UiLanguage uiLanguage) {
    Intrinsics.checkNotNullParameter(uiLanguage, "<this>");
    return uiLanguage.getLanguage();
  }

  public static final CertificateType toUi(Language language) {
    Intrinsics.checkNotNullParameter(language, "<this>");
    return CertificateType.Companion.withLanguage(language);
  }

  public static final int getCertificateDrawable(CertificateType certificateType) {
    // Compares the argument by equality against each singleton instance in turn, and the first
    // match wins. Any other value falls through to certificate_default, including null, because
    // areEqual tolerates null. For example, FrenchCertificate.INSTANCE yields certificate_french
    // and VietnameseCertificate.INSTANCE yields certificate_vn.
    return Intrinsics.areEqual(certificateType, CertificateType.EnglishCertificate.INSTANCE) ? R.drawable.certificate_english : Intrinsics.areEqual(certificateType, CertificateType.SpanishCertificate.INSTANCE) ? R.drawable.certificate_spanish : Intrinsics.areEqual(certificateType, CertificateType.FrenchCertificate.INSTANCE) ? R.drawable.certificate_french : Intrinsics.areEqual(certificateType, CertificateType.GermanCertificate.INSTANCE) ? R.drawable.certificate_german : Intrinsics.areEqual(certificateType, CertificateType.PortugueseCertificate.INSTANCE) ? R.drawable.certificate_portuguese : Intrinsics.areEqual(certificateType, CertificateType.PolishCertificate.INSTANCE) ? R.drawable.certificate_polish : Intrinsics.areEqual(certificateType, CertificateType.RussianCertificate.INSTANCE) ? R.drawable.certificate_russian : Intrinsics.areEqual(certificateType, CertificateType.TurkishCertificate.INSTANCE) ? R.drawable.certificate_turkish : Intrinsics.areEqual(certificateType, CertificateType.JapaneseCertificate.INSTANCE) ? R.drawable.certificate_japonase : Intrinsics.areEqual(certificateType, CertificateType.ArabicCertificate.INSTANCE) ? R.drawable.certificate_arabic : Intrinsics.areEqual(certificateType, CertificateType.IndonesianCertificate.INSTANCE) ? R.drawable.certificate_id : Intrinsics.areEqual(certificateType, CertificateType.KoreanCertificate.INSTANCE) ? R.drawable.certificate_korean : Intrinsics.areEqual(certificateType, CertificateType.VietnameseCertificate.INSTANCE) ? R.drawable.certificate_vn : R.drawable.certificate_default;
  }
}
