/*
 * Holds a MediaCodec.CryptoInfo together with one Pattern created at construction with zero
 * encrypt and skip counts. setPattern rewrites that same Pattern's counts and attaches it to the
 * CryptoInfo again, so calls never allocate a new Pattern.
 */
package unnamed;

import android.media.MediaCodec;

public final class CryptoInfoWrapper
{
    public final MediaCodec.CryptoInfo cryptoInfo;
    public final MediaCodec.CryptoInfo.Pattern pattern;
    
    public CryptoInfoWrapper(final MediaCodec.CryptoInfo cryptoInfo) {
        this.cryptoInfo = cryptoInfo;
        this.pattern = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    public static void setPattern(final CryptoInfoWrapper cryptoInfoWrapper, final int blocksToEncrypt, final int blocksToSkip) {
        cryptoInfoWrapper.pattern.set(blocksToEncrypt, blocksToSkip);
        cryptoInfoWrapper.cryptoInfo.setPattern(cryptoInfoWrapper.pattern);
    }
}
