/*
 * Gives each thread its own AES/GCM/NoPadding Cipher, built by createCipher the first time that
 * thread calls get().
 */
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class AesGcmCipherThreadLocal extends ThreadLocal<Cipher> {
    public static final Cipher createCipher() {
        try {
            return com.google.android.gms.internal.ads.xu.e.b("AES/GCM/NoPadding");
        } catch (GeneralSecurityException e) {
            // The checked GeneralSecurityException is rethrown unchecked so initialValue can keep
            // ThreadLocal's signature.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final Cipher initialValue() {
        return createCipher();
    }
}
