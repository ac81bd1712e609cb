/*
 * Gives each thread its own AES/CTR/NoPadding cipher: the first get() on a thread runs
 * initialValue, which creates one and rethrows setup failures as IllegalStateException.
 */
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

// Holds one AES/CTR cipher instance per thread.
public final class AesCtrCipherHolder extends ThreadLocal {
    public static final Cipher createAesCtrCipher() {
        try {
            return com.google.android.gms.internal.ads.xu.e.b("AES/CTR/NoPadding");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final Object initialValue() {
        return createAesCtrCipher();
    }
}
