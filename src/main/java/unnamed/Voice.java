/*
 * Holds the URL of a voice recording and its duration in milliseconds, both fixed at construction.
 */
package unnamed;

public final class Voice {
    public final String voiceUrl;
    public final float voiceDurationInMillis;

    public Voice(String voiceUrl, float voiceDurationInMillis) {
        this.voiceUrl = voiceUrl;
        this.voiceDurationInMillis = voiceDurationInMillis;
    }
}
