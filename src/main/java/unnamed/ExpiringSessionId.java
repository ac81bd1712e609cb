/*
 * Makes an eight-digit numeric code from SecureRandom with an expiry 1800000 ms after
 * construction; isValid compares that expiry with the current clock.
 */
package unnamed;

import java.security.SecureRandom;

public class ExpiringSessionId {
    public static final int EXPIRATION = 1800000;
    public String sessionCode;
    public long expiresAt;

    public ExpiringSessionId() {
        long now = System.currentTimeMillis();
        // In a new object sessionCode is still null, so expiry starts at now and the check below
        // passes; for example, now 1000 gives expiresAt 1801000.
        if (sessionCode == null) {
            expiresAt = now;
        }
        if (expiresAt + EXPIRATION > now) {
            expiresAt = now + EXPIRATION;
            SecureRandom rand = new SecureRandom();
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < 8; ++i) {
                stringBuilder.append((char) (rand.nextInt(10) +'0'));
            }
            sessionCode = stringBuilder.toString();
        }
    }

    public boolean isValid() {
        return expiresAt > System.currentTimeMillis();
    }

}
