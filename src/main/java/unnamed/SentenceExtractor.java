/*
 * A Parcelable contract that turns a phrase into one sentence, or a TranslatedText into a list of
 * parts.
 */
package unnamed;

import android.os.Parcelable;

import java.util.ArrayList;

public interface SentenceExtractor extends Parcelable {
    String extractSentence(String originalPhrase);

    ArrayList<TranslatedText> extractSplitSentence(TranslatedText originalPhrase);
}
