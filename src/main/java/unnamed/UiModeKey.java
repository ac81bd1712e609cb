/*
 * Glide cache key that combines the app-version signature with masked uiMode bits, so cached
 * images differ between configurations that differ in those bits.
 */
package unnamed;

import android.content.Context;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class UiModeKey implements com.bumptech.glide.load.Key {
    public final com.bumptech.glide.load.Key baseKey;
    public final int uiMode;

    public UiModeKey(int uiMode, com.bumptech.glide.load.Key baseKey) {
        this.uiMode = uiMode;
        this.baseKey = baseKey;
    }

    public static com.bumptech.glide.load.Key of(Context context) {
        com.bumptech.glide.load.Key baseKey = com.bumptech.glide.signature.ApplicationVersionSignature.obtain(context);
        // Only the bits under mask 48 are kept, so configurations differing in other uiMode bits
        // share a key.
        int uiMode = context.getResources().getConfiguration().uiMode & 48;
        return new UiModeKey(uiMode, baseKey);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        baseKey.updateDiskCacheKey(messageDigest);
        // Appends the uiMode as 4 big-endian bytes after the base key's bytes.
        messageDigest
                .update(ByteBuffer.allocate(Integer.SIZE / Byte.SIZE).putInt(uiMode).array());
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof UiModeKey) {
            UiModeKey uiModeKey = (UiModeKey) other;
            // Equality uses the same two parts as the digest and hashCode, keeping the key
            // contract consistent.
            return uiMode == uiModeKey.uiMode && baseKey.equals(uiModeKey.baseKey);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return com.bumptech.glide.util.Util.hashCode(baseKey, uiMode);
    }
}
