// Stand-in for the ads SDK's obfuscated file validator (not served): the check CertificateFileFilter calls.
package com.google.android.gms.internal.ads;

import java.io.File;
import java.security.GeneralSecurityException;

public interface ym {
    boolean a(File file) throws GeneralSecurityException;
}
