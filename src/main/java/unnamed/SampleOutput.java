/*
 * Declares a sink that takes a header and its size through setFormat, a Format through
 * writeSampleData, sample bytes read from an ExtractorInput, and per-sample metadata with optional
 * encryption details. CryptoInfo is an immutable value holding those encryption details.
 */
package unnamed;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.util.ParsableByteArray;

import java.io.IOException;
import java.util.Arrays;
import com.google.android.exoplayer2.Format;

public interface SampleOutput {
    void setFormat(ParsableByteArray header, int headerSize);

    void writeSampleData(Format input);

    void writeSampleMetadata(long timeUs, int flags, int size, int offset, CryptoInfo cryptoData);

    int readSample(ExtractorInput input, int length, boolean allowEndOfInput)
            throws IOException, InterruptedException;

    final class CryptoInfo {
        public final int numBytesOfClearData;
        public final int numBytesOfEncryptedData;
        public final byte[] encryptionKey;
        public final int mode;

        public CryptoInfo(int mode, byte[] key, int numBytesOfEncryptedData, int numBytesOfClearData) {
            this.mode = mode;
            this.encryptionKey = key;
            this.numBytesOfEncryptedData = numBytesOfEncryptedData;
            this.numBytesOfClearData = numBytesOfClearData;
        }

        @Override
        public boolean equals(Object o) {
            boolean z = true;
            if (this == o) {
                return true;
            }
            if (o != null) {
                Class ob = o.getClass();
                if (CryptoInfo.class == ob) {
                    CryptoInfo other = (CryptoInfo) o;
                    // Two instances are equal when mode, both byte counts and the key contents all
                    // match; the key is compared by value, not by reference.
                    return this.mode != other.mode || numBytesOfEncryptedData != other.numBytesOfEncryptedData
                            || numBytesOfClearData != other.numBytesOfClearData || !Arrays.equals(encryptionKey, other.encryptionKey) ? false : z;
                }
            }

            return false;
        }

        @Override
        public int hashCode() {
            // Folds the same four fields with multiplier 31, hashing the key's contents, so equal
            // instances always hash alike.
            return ((mode * 31 + Arrays.hashCode(encryptionKey)) * 31 + numBytesOfEncryptedData) * 31
                    + numBytesOfClearData;
        }
    }
}
