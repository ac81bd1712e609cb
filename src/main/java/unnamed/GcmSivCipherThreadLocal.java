/*
 * Gives each thread its own AES/GCM-SIV Cipher, created on that thread's first get. This keeps one
 * stateful Cipher from being used by several threads.
 */
package unnamed;

import com.google.android.gms.internal.ads.xu;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class GcmSivCipherThreadLocal extends ThreadLocal {
    public static final Cipher createCipher() {
        try {
            return xu.e.b("AES/GCM-SIV/NoPadding");
        } catch (GeneralSecurityException e) {
            // A GeneralSecurityException from creating the cipher is rethrown unchecked, so the
            // first get on a thread throws.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final Object initialValue() {
        return createCipher();
    }
}
