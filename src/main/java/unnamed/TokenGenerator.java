/*
 * Creates random tokens from 16 bytes of one shared SecureRandom, encoded as URL-safe Base64 with
 * no padding or line breaks: 128 bits give 22 characters.
 */
package unnamed;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Random;

public final class TokenGenerator {
    public final static Random random = new SecureRandom();

    public static String generateToken() {
        byte[] arrayOfBytes = new byte[16];
        random.nextBytes(arrayOfBytes);
        return Base64.encodeToString(arrayOfBytes, Base64.NO_PADDING | Base64.URL_SAFE | Base64.NO_WRAP);
    }
}
