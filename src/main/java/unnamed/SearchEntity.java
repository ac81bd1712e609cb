/*
 * Adds search support to a vocabulary entity. containsText decides whether a word matches.
 * highlightQuery and clearHighlighting add and remove colour spans on two SpannableStrings made
 * once from the phrase and the translation. Both pairs of getters return those same two objects,
 * so spans set here appear wherever they are shown. Key phrase spans are built fresh on each call
 * and never carry marks.
 */
package unnamed;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

/**
 * A word of the user's vocabulary as the search screen shows it: the phrase and its translation
 * carry the marks of the current search text.
 */
public final class SearchEntity extends UiVocabEntity {
    public final SpannableString highlightedPhrase;
    public final SpannableString highlightedTranslation;
    public boolean audioDownloaded;
    public boolean keyAudioDownloaded;

    public SearchEntity(String id, int strength, String phraseLearningLanguage, String phraseInterfaceLanguage,
                        String phraseWithoutAccentsAndArticles, String keyPhraseLearningLanguage,
                        String keyPhraseInterfaceLanguage, String imageUrl, String phraseAudioUrl,
                        String keyPhraseAudioUrl, String keyPhrasePhoneticsLanguage, boolean isSavedWord,
                        String phrasePhonetics) {
        // The arguments are reordered for the superclass: keyPhrasePhoneticsLanguage comes before
        // imageUrl there. Keep both lists in step when either one changes.
        super(id, strength, phraseLearningLanguage, phraseInterfaceLanguage, phraseWithoutAccentsAndArticles,
                keyPhraseLearningLanguage, keyPhraseInterfaceLanguage, keyPhrasePhoneticsLanguage, imageUrl,
                phraseAudioUrl, keyPhraseAudioUrl, isSavedWord, phrasePhonetics);
        // Made once here. Highlighting adds spans to these same objects, so call clearHighlighting
        // before highlighting a new query, or the old marks stay.
        this.highlightedPhrase = new SpannableString(phraseLearningLanguage);
        this.highlightedTranslation = new SpannableString(phraseInterfaceLanguage);
    }

    public final SpannableString getHighlightedPhrase() {
        return this.highlightedPhrase;
    }

    public final SpannableString getHighlightedTranslation() {
        return this.highlightedTranslation;
    }

    /**
     * Returns the same object as getHighlightedPhrase, not a copy, so it carries the current
     * marks.
     */
    public final SpannableString getPhraseLearningLanguageSpan() {
        return this.highlightedPhrase;
    }

    public final SpannableString getPhraseInterfaceLanguageSpan() {
        return this.highlightedTranslation;
    }

    /**
     * A new string without spans on every call, so key phrases never show search marks.
     */
    public final SpannableString getKeyPhraseLearningLanguageSpan() {
        return new SpannableString(getKeyPhraseLearningLanguage());
    }

    public final SpannableString getKeyPhraseInterfaceLanguageSpan() {
        return new SpannableString(getKeyPhraseInterfaceLanguage());
    }

    public final void setAudioDownloaded(boolean audioDownloaded) {
        this.audioDownloaded = audioDownloaded;
    }

    public final void setKeyAudioDownloaded(boolean keyAudioDownloaded) {
        this.keyAudioDownloaded = keyAudioDownloaded;
    }

    /**
     * Case is ignored. The phrase without accents and articles counts too, so "cafe" finds "el café".
     */
    public final boolean containsText(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        // Locale.ROOT keeps lowercasing independent of the device language. For example, the
        // Turkish dotted and dotless i rules are not applied.
        String text = query.toLowerCase(Locale.ROOT);
        // Any one of the three texts is enough for a match. An empty query matches every entity,
        // because contains("") is true.
        return getPhraseLearningLanguage().toLowerCase(Locale.ROOT).contains(text)
                || getPhraseInterfaceLanguage().toLowerCase(Locale.ROOT).contains(text)
                || getPhraseWithoutAccentsAndArticles().toLowerCase(Locale.ROOT).contains(text);
    }

    public final void clearHighlighting() {
        // Removes every span of any type from both strings, not only the colour spans that
        // highlightQuery added.
        clearSpans(this.highlightedPhrase);
        clearSpans(this.highlightedTranslation);
    }

    /**
     * Marks every place the query occurs in the phrase and the translation, ignoring case. An
     * empty query marks nothing.
     */
    public final void highlightQuery(String query, int backgroundColor, int textColor) {
        Intrinsics.checkNotNullParameter(query, "query");
        // Needed because indexOf("") returns the current position. With an empty query, the loop
        // in highlight would never advance.
        if (query.length() == 0) {
            return;
        }
        highlight(this.highlightedPhrase, query, backgroundColor, textColor);
        highlight(this.highlightedTranslation, query, backgroundColor, textColor);
    }

    public static final void highlight(SpannableString text, String query, int backgroundColor, int textColor) {
        String lowerText = text.toString().toLowerCase(Locale.ROOT);
        String lowerQuery = query.toLowerCase(Locale.ROOT);
        // Offsets found in the lowercased copy are applied to the original text. This relies on
        // lowercasing leaving the length unchanged.
        int start = lowerText.indexOf(lowerQuery);
        while (start >= 0) {
            // Example: text "Banana" with query "an" matches at 1 and then at 3, giving spans
            // [1,3) and [3,5). Each search resumes at end, so matches never overlap: "aaa" with
            // query "aa" marks only [0,2).
            int end = start + lowerQuery.length();
            // Each match gets two spans over the same range, a background colour and a text
            // colour.
            text.setSpan(new BackgroundColorSpan(backgroundColor), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            text.setSpan(new ForegroundColorSpan(textColor), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            start = lowerText.indexOf(lowerQuery, end);
        }
    }

    public static final void clearSpans(SpannableString text) {
        // getSpans with Object.class returns spans of every type across the whole text.
        for (Object span : text.getSpans(0, text.length(), Object.class)) {
            text.removeSpan(span);
        }
    }
}
