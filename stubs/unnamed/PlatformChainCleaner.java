// Stand-in for OkHttp's platform certificate chain cleaner under the copy's own base class
// (CertificateChainCleaner): hands the chain on to the cleaner that OkHttp's platform built.
package unnamed;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class PlatformChainCleaner extends CertificateChainCleaner {
    private final okhttp3.internal.tls.CertificateChainCleaner cleaner;

    public PlatformChainCleaner(okhttp3.internal.tls.CertificateChainCleaner cleaner) {
        this.cleaner = cleaner;
    }

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        return cleaner.clean((List<Certificate>) chain, hostname);
    }
}
