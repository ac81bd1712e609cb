/*
 * Adapts the validator to FileAcceptor: a file is accepted when validator.a returns true for it,
 * and rejected when that call throws GeneralSecurityException.
 */
package unnamed;

import java.io.File;
import java.security.GeneralSecurityException;

public final class CertificateFileFilter implements FileAcceptor {
    public final com.google.android.gms.internal.ads.ym validator;

    /**
     * owner is not stored.
     */
    public CertificateFileFilter(FilterOwner owner, com.google.android.gms.internal.ads.ym validator) {
        this.validator = validator;
    }

    @Override // FileAcceptor
    public final boolean accept(File file) {
        try {
            return this.validator.a(file);
        } catch (GeneralSecurityException e) {
            return false;
        }
    }
}
