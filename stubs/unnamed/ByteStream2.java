// Stand-in for the ads SDK's byte buffer of hashes (obfuscated, not served), as LineHasher writes to it: the bytes
// written, read back as Base64.
package unnamed;

import android.util.Base64;
import java.io.ByteArrayOutputStream;

public final class ByteStream2 {
    public final ByteArrayOutputStream stream = new ByteArrayOutputStream(4096);

    @Override
    public String toString() {
        return Base64.encodeToString(stream.toByteArray(), Base64.DEFAULT);
    }
}
