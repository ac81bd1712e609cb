/*
 * An index of trusted CA certificates. It finds which CA signed a given certificate by grouping
 * CAs under their subject name, looking up the certificate's issuer name, and trying each CA's
 * public key until a signature check passes. Equality and hashing go by the grouped contents.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.internal.tls.TrustRootIndex;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class TrustedCertificateIndex implements TrustRootIndex {
    /**
     * Keyed by each CA's subject name. A LinkedHashMap and LinkedHashSets keep insertion order, so
     * candidates are tried in the order they were given.
     */
    public final Map<X500Principal, Set<X509Certificate>> certificatesByIssuer = new LinkedHashMap();

    public TrustedCertificateIndex(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        for (X509Certificate caCert : caCerts) {
            X500Principal subjectX500Principal = caCert.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subjectX500Principal, "caCert.subjectX500Principal");
            // Several CAs may share a subject name, for example after key rotation; they collect
            // in one set, and a certificate passed twice is stored once.
            Set<X509Certificate> set = this.certificatesByIssuer.get(subjectX500Principal);
            if (set == null) {
                set = new LinkedHashSet<>();
                this.certificatesByIssuer.put(subjectX500Principal, set);
            }
            set.add(caCert);
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Two indexes are equal when they hold the same subject names mapped to equal certificate
        // sets.
        return obj == this || ((obj instanceof TrustedCertificateIndex) && Intrinsics.areEqual(((TrustedCertificateIndex) obj).certificatesByIssuer, this.certificatesByIssuer));
    }

    @Override
    public int hashCode() {
        return this.certificatesByIssuer.hashCode();
    }

    @Override // unnamed.TrustRootIndex
    public X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        Intrinsics.checkNotNullParameter(cert, "cert");
        // Lookup uses the certificate's issuer name, which matches a CA's subject name when that
        // CA issued it.
        Set<X509Certificate> set = this.certificatesByIssuer.get(cert.getIssuerX500Principal());
        if (set == null) {
            return null;
        }
        for (X509Certificate x509Certificate : set) {
            try {
                // verify throws when the key does not match; the exception is swallowed and the
                // next candidate is tried. Null means no candidate verified.
                cert.verify(x509Certificate.getPublicKey());
                return x509Certificate;
            } catch (Exception e) {
            }
        }
        return null;
    }
}
