/*
 * Copies an ApiTranslation's text, romanization, audio URL and alternative texts into a new
 * LocalizedText, and a null argument throws. The constructor takes the audio URL before the
 * alternatives.
 */
package unnamed;

import com.pelbeza.android.api.course.model.ApiTranslation;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TranslationMapper2 {
    public final LocalizedText lowerToUpperLayer(ApiTranslation apiTranslation) {
        Intrinsics.checkNotNullParameter(apiTranslation, "apiTranslation");
        String text = apiTranslation.getText();
        String romanization = apiTranslation.getRomanization();
        List<String> alternativeTexts = apiTranslation.getAlternativeTexts();
        return new LocalizedText(text, romanization, apiTranslation.getAudioUrl(), alternativeTexts);
    }
}
