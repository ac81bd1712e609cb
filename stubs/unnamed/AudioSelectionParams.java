// Stand-in for the media copy's audio selection parameters (not served under this name), as TrackCandidate reads them: the audio
// values of a SelectionParametersBuilder.
package unnamed;

import com.google.android.gms.internal.ads.sn;

public class AudioSelectionParams {
    public final sn<String> preferredLanguages;
    public final int preferredRoleFlags;
    public final int maxBitrate;
    public final int maxChannelCount;
    public final sn<String> preferredMimeTypes;
    public final boolean reverseBitrateOrder;

    public AudioSelectionParams(SelectionParametersBuilder builder) {
        preferredLanguages = builder.preferredAudioLanguages;
        preferredRoleFlags = builder.preferredAudioRoleFlags;
        maxBitrate = builder.maxAudioBitrate;
        maxChannelCount = builder.maxAudioChannelCount;
        preferredMimeTypes = builder.preferredAudioMimeTypes;
        reverseBitrateOrder = builder.forceLowestBitrate;
    }
}
