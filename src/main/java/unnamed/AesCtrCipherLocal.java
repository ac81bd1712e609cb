/*
 * Gives each thread its own AES/CTR no-padding Cipher, obtained through xu.e.b on that thread's
 * first get; a GeneralSecurityException from creation is rethrown as IllegalStateException.
 */
package unnamed;

import com.google.android.gms.internal.ads.xu;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class AesCtrCipherLocal
        extends ThreadLocal {

    public static final Cipher createCipher() {
        try {
            return xu.e.b("AES/CTR/NOPADDING");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final Object initialValue() {
        return createCipher();
    }
}
