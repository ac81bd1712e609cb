/*
 * Gives each thread its own AES cipher in ECB mode without padding, built on that thread's first
 * get; a GeneralSecurityException while building it is rethrown as IllegalStateException.
 */
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class CipherThreadLocal extends ThreadLocal
{
    @Override
    public final Object initialValue()
    {
        return createCipher();
    }

    public static final Cipher createCipher() {
        try {
            return com.google.android.gms.internal.ads.xu.e.b("AES/ECB/NOPADDING");
        } catch (GeneralSecurityException generalSecurityException) {
            throw new IllegalStateException(generalSecurityException);
        }
    }
}
