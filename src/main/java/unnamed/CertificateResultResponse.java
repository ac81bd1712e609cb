/*
 * Gson data object for a certificate result; each field is filled from the JSON key in its
 * annotation, and fields absent from the JSON keep their Java defaults (null, 0 or false).
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class CertificateResultResponse {
   /**
    * The JSON key is objectiveId, exposed through getId().
    */
   @SerializedName("objectiveId")
   public String id;
   @SerializedName("score")
   public int score;
   @SerializedName("maxScore")
   public int maxScore;
   @SerializedName("success")
   public boolean success;
   @SerializedName("level")
   public String level;
   /**
    * Arrives as a raw string and is turned into a CertificateGrade only when CertificateMapper
    * maps the response.
    */
   @SerializedName("grade")
   public String grade;
   @SerializedName("nextAttemptDelay")
   public long nextAttemptDelay;
   @SerializedName("nextAttemptAllowed")
   public boolean nextAttemptAllowed;
   @SerializedName("pdfLink")
   public String pdfLink;

   public final String getGrade() {
      return this.grade;
   }

   public final String getId() {
      return this.id;
   }

   public final String getLevel() {
      return this.level;
   }

   public final int getMaxScore() {
      return this.maxScore;
   }

   public final long getNextAttemptDelay() {
      return this.nextAttemptDelay;
   }

   public final String getPdfLink() {
      return this.pdfLink;
   }

   public final int getScore() {
      return this.score;
   }

   public final boolean isNextAttemptAllowed() {
      return this.nextAttemptAllowed;
   }

   public final boolean isSuccess() {
      return this.success;
   }
}
