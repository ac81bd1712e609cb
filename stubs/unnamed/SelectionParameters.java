// Stand-in for the media copy's track selection parameters (not served), as SelectionParametersBuilder takes its starting values
// from them: the values of a builder.
package unnamed;

import com.google.android.gms.internal.ads.sn;

public class SelectionParameters {
    public final int maxVideoWidth;
    public final int maxVideoHeight;
    public final int maxVideoFrameRate;
    public final int maxVideoBitrate;
    public final int minVideoWidth;
    public final int minVideoHeight;
    public final int minVideoFrameRate;
    public final int minVideoBitrate;
    public final int viewportWidth;
    public final int viewportHeight;
    public final boolean viewportOrientationMayChange;
    public final sn<String> preferredAudioLanguages;
    public final sn<String> preferredTextLanguages;
    public final int preferredAudioRoleFlags;
    public final int maxAudioChannelCount;
    public final int maxAudioBitrate;
    public final sn<String> preferredVideoMimeTypes;
    public final sn<String> preferredAudioMimeTypes;
    public final int preferredTextRoleFlags;
    public final boolean forceLowestBitrate;
    public final boolean forceHighestSupportedBitrate;
    public final boolean exceedRendererCapabilities;

    public SelectionParameters(SelectionParametersBuilder builder) {
        maxVideoWidth = builder.maxVideoWidth;
        maxVideoHeight = builder.maxVideoHeight;
        maxVideoFrameRate = builder.maxVideoFrameRate;
        maxVideoBitrate = builder.maxVideoBitrate;
        minVideoWidth = builder.minVideoWidth;
        minVideoHeight = builder.minVideoHeight;
        minVideoFrameRate = builder.minVideoFrameRate;
        minVideoBitrate = builder.minVideoBitrate;
        viewportWidth = builder.viewportWidth;
        viewportHeight = builder.viewportHeight;
        viewportOrientationMayChange = builder.viewportOrientationMayChange;
        preferredAudioLanguages = builder.preferredAudioLanguages;
        preferredTextLanguages = builder.preferredTextLanguages;
        preferredAudioRoleFlags = builder.preferredAudioRoleFlags;
        maxAudioChannelCount = builder.maxAudioChannelCount;
        maxAudioBitrate = builder.maxAudioBitrate;
        preferredVideoMimeTypes = builder.preferredVideoMimeTypes;
        preferredAudioMimeTypes = builder.preferredAudioMimeTypes;
        preferredTextRoleFlags = builder.preferredTextRoleFlags;
        forceLowestBitrate = builder.forceLowestBitrate;
        forceHighestSupportedBitrate = builder.forceHighestSupportedBitrate;
        exceedRendererCapabilities = builder.exceedRendererCapabilities;
    }
}
