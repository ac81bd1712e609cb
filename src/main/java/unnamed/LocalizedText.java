/*
 * Serializable holder of a translated text with its romanization, audio reference and alternative
 * texts. The getters turn any null field into an empty string or an empty list, while the public
 * fields keep the raw values, null included.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public class LocalizedText implements Serializable {
    public final List<String> alternativeTexts;
    public final String audio;
    public final String romanization;
    public final String text;

    public LocalizedText(String text, String romanization, String audio, List<String> alternativeTexts) {
        this.text = text;
        this.romanization = romanization;
        this.audio = audio;
        this.alternativeTexts = alternativeTexts;
    }

    public static LocalizedText emptyTranslation() {
        // The alternative list holds one empty string rather than nothing, so
        // getAlternativeTexts() has size 1 for this object.
        return new LocalizedText("", "", "", Collections.singletonList(""));
    }

    public List<String> getAlternativeTexts() {
        List<String> alternativeTexts = this.alternativeTexts;
        return alternativeTexts == null ? Collections.emptyList() : alternativeTexts;
    }

    public String getAudio() {
        String audio = this.audio;
        return audio == null ? "" : audio;
    }

    public String getRomanization() {
        String romanization = this.romanization;
        return romanization == null ? "" : romanization;
    }

    public String getText() {
        String text = this.text;
        return text == null ? "" : text;
    }
}
