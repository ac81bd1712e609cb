/*
 * Holds a sentence exercise whose expression is cut into parts by a SentenceExtractor, and hands
 * those parts out in an order that differs from the original whenever one can. The main
 * constructor derives splitSentence from the expression, while the Parcel constructor reads it
 * back as written, so writing and reading must keep the same field order. The sentence,
 * interface-language and phonetic strings are extracted from the expression again on each call.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.pelbeza.android.common.course.enums.ComponentType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SplitSentenceComponent extends Exercise {
    public static final Parcelable.Creator<SplitSentenceComponent> CREATOR = new Parcelable.Creator<SplitSentenceComponent>() {
        @Override
        public SplitSentenceComponent createFromParcel(Parcel source) {
            return new SplitSentenceComponent(source);
        }

        @Override
        public SplitSentenceComponent[] newArray(int size) {
            return new SplitSentenceComponent[size];
        }
    };
    public final String audioUrl;
    /**
     * Parts in their original order; getShuffledSentence compares against them by course-language
     * text.
     */
    public final ArrayList<TranslatedText> splitSentence;
    public final SentenceExtractor sentenceParser;
    public final TranslatedText expression;

    public SplitSentenceComponent(String id, ComponentType componentType, TranslatedText expression,
                                  SentenceExtractor sentenceParser, TranslatedText instructions, String audioUrl) {
        super(id, componentType, instructions);
        this.expression = expression;
        this.sentenceParser = sentenceParser;
        // Computed once at construction; no method here recomputes it.
        this.splitSentence = sentenceParser.extractSplitSentence(expression);
        this.audioUrl = audioUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields follow the superclass data in the order expression, parser, parts, audio URL,
        // which the Parcel constructor reads back in the same order; change both together.
        super.writeToParcel(dest, flags);
        dest.writeParcelable(this.expression, flags);
        dest.writeParcelable(this.sentenceParser, flags);
        dest.writeList(this.splitSentence);
        dest.writeString(this.audioUrl);
    }

    public SplitSentenceComponent(Parcel in) {
        super(in);
        this.expression = in.readParcelable(TranslatedText.class.getClassLoader());
        this.sentenceParser = in.readParcelable(SentenceExtractor.class.getClassLoader());
        this.splitSentence = new ArrayList<>();
        in.readList(this.splitSentence, TranslatedText.class.getClassLoader());
        this.audioUrl = in.readString();
    }

    /**
     * Compares each part's course-language text with the first part's. A null, empty or
     * single-part list counts as the same. Parts a, a, a give true; parts a, b return false at the
     * second part.
     */
    public final boolean hasSameLanguage(ArrayList<TranslatedText> localizedSplitSentence) {
        if (localizedSplitSentence == null || localizedSplitSentence.size() <= 1) {
            return true;
        }

        String first = localizedSplitSentence.get(0).getCourseLanguageText();
        for (int i = 1; i < localizedSplitSentence.size(); i++) {
            TranslatedText translatedText = localizedSplitSentence.get(i);
            if (!translatedText.getCourseLanguageText().equals(first)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Checks position by position whether the list reads the same as splitSentence. It indexes
     * splitSentence with the same i, so the list must be no longer than splitSentence.
     */
    public final boolean matchesSplitLanguages(ArrayList<TranslatedText> localizedSplitSentence) {
        for (int i = 0; i < localizedSplitSentence.size(); i++) {
            TranslatedText translatedText = localizedSplitSentence.get(i);
            if (!translatedText.getCourseLanguageText().equals(splitSentence.get(i).getCourseLanguageText())) {
                return false;
            }
        }

        return true;
    }

    /**
     * Uses the phonetic form only when the exercise is in phonetics mode and the expression has
     * phonetics; otherwise it uses the course-language sentence.
     */
    public String getAnswer() {
        if (isPhonetics() && expression.hasPhonetics()) {
            return getSentencePhonetics();
        } else {
            return getSentence();
        }
    }

    public String getAudioUrl() {
        return this.audioUrl;
    }

    public String getSentence() {
        return sentenceParser.extractSentence(expression.getCourseLanguageText());
    }

    public TranslatedText getSentenceExpression() {
        return new TranslatedText(getSentence(), getSentenceInterfaceLanguage(), getSentencePhonetics());
    }

    public String getSentenceInterfaceLanguage() {
        return sentenceParser.extractSentence(expression.getInterfaceLanguageText());
    }

    public String getSentencePhonetics() {
        return sentenceParser.extractSentence(expression.getPhoneticText());
    }

    public ArrayList<TranslatedText> getShuffledSentence() {
        ArrayList<TranslatedText> localizedSplitSentence = new ArrayList<>(splitSentence);

        // if all parts read the same, no shuffle could ever change the order, so return the copy as it is
        if (hasSameLanguage(localizedSplitSentence)) {
            return localizedSplitSentence;
        }

        // prevent un-shuffled lists from being presented to user
        while (matchesSplitLanguages(localizedSplitSentence)) {
            Collections.shuffle(localizedSplitSentence);
        }

        return localizedSplitSentence;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller's changes affect later
     * shuffles.
     */
    public List<TranslatedText> getSplitSentence() {
        return splitSentence;
    }

    public boolean hasPhonetics() {
        return this.expression.hasPhonetics();
    }
}
