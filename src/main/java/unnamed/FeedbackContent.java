/*
 * Immutable holder for one block of answer feedback. FeedbackDisplay subclasses build it, and
 * AnswerFeedbackUiState carries it as the primary or secondary content.
 */
package unnamed;

public final class FeedbackContent {
    /**
     * A boxed Integer, so it can be null, unlike the int title in FeedbackTitle.
     */
    public final Integer title;
    public final String value;
    public final String valueTranslation;
    public final String valuePhonetics;
    public final String audioUrl;

    /**
     * Stores every argument as given, with no checks, so any of them may be null.
     */
    public FeedbackContent(Integer title, String value, String valueTranslation, String valuePhonetics, String audioUrl) {
        this.title = title;
        this.value = value;
        this.valueTranslation = valueTranslation;
        this.valuePhonetics = valuePhonetics;
        this.audioUrl = audioUrl;
    }

    public final Integer getTitle() {
        return this.title;
    }

    public final String getValue() {
        return this.value;
    }

    public final String getValueTranslation() {
        return this.valueTranslation;
    }

    public final String getValuePhonetics() {
        return this.valuePhonetics;
    }

    public final String getAudioUrl() {
        return this.audioUrl;
    }
}
