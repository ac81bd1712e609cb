/*
 * SentenceExtractor that strips keyword markers from a phrase, or splits a TranslatedText into one
 * TranslatedText per keyword, pairing course-language keywords with phonetic ones by index. It
 * holds no state, so its Parcelable form writes and reads nothing.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class SentenceSplitter implements SentenceExtractor {
   public SentenceSplitter() {
   }

   public SentenceSplitter(Parcel in) {
   }

   public final String getOrEmpty(ArrayList<String> wordParts, int position) {
      // Positions past the end give an empty string instead of throwing.
      return position >= wordParts.size()?"":wordParts.get(position);
   }

   @Override
   public String extractSentence(String originalPhrase) {
      return TextSearchUtils.removeKeywordMarkers(originalPhrase);
   }

   @Override
   public ArrayList<TranslatedText> extractSplitSentence(TranslatedText originalPhrase) {
      ArrayList<String> wordParts = TextSearchUtils.findAllKeywords(originalPhrase.getCourseLanguageText());
      ArrayList<String> phoneticParts = TextSearchUtils.findAllKeywords(originalPhrase.getPhoneticText());
      ArrayList<TranslatedText> translatedTextList = new ArrayList<>();

      // The word list sets the count: words [a, b, c] with phonetics [x] yield phonetics x, empty,
      // empty, and extra phonetic entries are dropped.
      for(int i = 0; i < wordParts.size(); ++i) {
         String phoneticText = this.getOrEmpty(phoneticParts, i);
         // The middle field is always left empty.
         TranslatedText translatedText = new TranslatedText(wordParts.get(i), "", phoneticText);
         translatedTextList.add(translatedText);
      }

      return translatedTextList;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
   }

   public static final Parcelable.Creator<SentenceSplitter> CREATOR = new Parcelable.Creator<SentenceSplitter>() {
      @Override
      public SentenceSplitter createFromParcel(Parcel in) {
         return new SentenceSplitter(in);
      }

      @Override
      public SentenceSplitter[] newArray(int size) {
         return new SentenceSplitter[size];
      }
   };

}
