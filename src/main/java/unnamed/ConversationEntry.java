/*
 * Serializable conversation item built from one exercise answer: the author's id, name, avatar,
 * country and languages, the exercise text, language and type, the posting time, a rating summary,
 * a voice and activity info. Identity rests on the exercise id alone, because equals and hashCode
 * read only that field, so two entries with the same id but different text or ratings compare
 * equal. Most getters return fields directly; a few derive values by converting seconds to
 * milliseconds, turning the stored text into a Spanned, or reading the average and the formatted
 * count from the rating summary.
 */
package unnamed;

import android.text.Spanned;

import com.pelbeza.android.common.help_others.model.ConversationType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ConversationEntry implements ConversationItem, Serializable {
   public final ActivityInfo activityInfo;
   public final long timestampSeconds;
   public final UiLanguage exerciseLanguage;
   public final String exerciseText;
   public final ConversationType exerciseType;
   public final String exerciseId;
   public final RatingSummary rating;
   public final Voice voice;
   public final String userId;
   public final String userName;
   public final String userAvatarUrl;
   public final String userCountry;
   public final ArrayList<UiLanguage> userLanguages;

   public ConversationEntry(String exerciseId, ConversationType exerciseType, String userAvatarUrl, String userId, String userName, String userCountry, List<UiLanguage> userLanguages, String exerciseText, UiLanguage exerciseLanguage, long timestampSeconds, int reserved, RatingSummary rating, Voice voice, ActivityInfo activityInfo) {
      this.exerciseId = exerciseId;
      this.exerciseType = exerciseType;
      this.userAvatarUrl = userAvatarUrl;
      this.userId = userId;
      this.userName = userName;
      this.userCountry = userCountry;
      // Copied into a new ArrayList so later changes to the caller's list do not reach this entry;
      // a null list throws NullPointerException here.
      this.userLanguages = new ArrayList<>(userLanguages);
      this.exerciseText = exerciseText;
      this.exerciseLanguage = exerciseLanguage;
      this.timestampSeconds = timestampSeconds;
      this.rating = rating;
      this.voice = voice;
      this.activityInfo = activityInfo;
   }

   @Override
   public boolean equals(Object other) {
      // Null or any other type gives false; otherwise only the exercise ids are compared, and a
      // null exerciseId on this entry throws NullPointerException.
      return !(other instanceof ConversationEntry) ? false : this.exerciseId.equals((((ConversationEntry)other).getId()));
   }

   public ActivityInfo getActivityInfo() {
      return this.activityInfo;
   }

   public String getAvatarUrl() {
      return this.userAvatarUrl;
   }

   /**
    * The rating summary must be non-null, because this getter and getRatingFormattedRateCount both
    * dereference it.
    */
   public float getAverageRating() {
      return this.rating.getAverage();
   }

   public UiLanguage getExerciseLanguage() {
      return this.exerciseLanguage;
   }

   public Spanned getExerciseText() {
      // Converts the stored string through HtmlTextKt.fromHtml on each call instead of keeping a
      // converted copy.
      return HtmlTextKt.fromHtml(this.exerciseText);
   }

   public String getId() {
      return this.exerciseId;
   }

   public String getRatingFormattedRateCount() {
      return this.rating.getFormattedRateCount();
   }

   public long getTimeStampInMillis() {
      // Seconds are multiplied as a long, so for example 1500 seconds gives 1500000 ms with no int
      // overflow for large timestamps.
      return this.timestampSeconds * 1000L;
   }

   public ConversationType getType() {
      return this.exerciseType;
   }

   public String getUserCountry() {
      return this.userCountry;
   }

   public String getUserId() {
      return this.userId;
   }

   public List<UiLanguage> getUserLanguages() {
      return this.userLanguages;
   }

   public String getUserName() {
      return this.userName;
   }

   public Voice getVoice() {
      return this.voice;
   }

   @Override
   public int hashCode() {
      return this.exerciseId.hashCode();
   }
}
