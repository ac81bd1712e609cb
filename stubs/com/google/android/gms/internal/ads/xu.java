// Stand-in for the ads SDK's obfuscated crypto engine factory (not served): hands cipher look-ups to the platform's JCA.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;
import javax.crypto.Cipher;

public final class xu {
    public static final xu e = new xu();

    public Cipher b(String transformation) throws GeneralSecurityException {
        return Cipher.getInstance(transformation);
    }
}
