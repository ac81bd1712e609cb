// Stand-in for the ads SDK's text hasher (obfuscated, not served) that LineHasher makes: the MD5 digest of a text's
// UTF-8 bytes, none when MD5 is not available.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public final class ByteHasher extends DigestProvider {
    @Override
    public byte[] toKeyBytes(String input) {
        MessageDigest digest = getDigest();
        if (digest == null) {
            return new byte[0];
        }
        synchronized (lock) {
            digest.reset();
            return digest.digest(input.getBytes(StandardCharsets.UTF_8));
        }
    }
}
