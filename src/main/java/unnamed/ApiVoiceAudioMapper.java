/*
 * Converts an API voice record to a Voice holding its URL and its duration in milliseconds. A null
 * input yields null, and a null URL throws at the Kotlin check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ApiVoiceAudioMapper {
    public final Voice lowerToUpperLayer(ApiVoice apiVoiceAudio) {
        Voice voice = null;
        if (apiVoiceAudio != null) {
            String voiceUrl = apiVoiceAudio.getVoiceUrl();
            Intrinsics.checkNotNullExpressionValue(voiceUrl, "apiVoiceAudio.voiceUrl");
            voice = new Voice(voiceUrl, apiVoiceAudio.getVoiceDurationInMillis());
        }
        return voice;
    }
}
