// Stand-in for an AC-3 sync frame's header as the in-tree Ac3Reader reads it (pcmEncoding holds the channel count,
// which the reader compares with and sets on its format).
package unnamed;

public final class SyncFrameInfo {
    public final String mimeType;
    public final int pcmEncoding;
    public final int sampleRate;
    public final int frameSize;
    public final int sampleCount;

    public SyncFrameInfo(String mimeType, int pcmEncoding, int sampleRate, int frameSize, int sampleCount) {
        this.mimeType = mimeType;
        this.pcmEncoding = pcmEncoding;
        this.sampleRate = sampleRate;
        this.frameSize = frameSize;
        this.sampleCount = sampleCount;
    }
}
