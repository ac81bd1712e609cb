package unnamed;

/**
 * Field names differ from the JSON keys. For example, id is read from "objectiveId".
 */
public final class CertificateResultResponse {
   @JsonKey("objectiveId")
   public String id;
   @JsonKey("score")
   public int score;
   @JsonKey("maxScore")
   public int maxScore;
   @JsonKey("success")
   public boolean success;
   @JsonKey("level")
   public String level;
   @JsonKey("grade")
   public String grade;
   /**
    * Fields whose keys are missing keep Java defaults: 0 or false for primitives and null for
    * strings.
    */
   @JsonKey("nextAttemptDelay")
   public long nextAttemptDelay;
   @JsonKey("nextAttemptAllowed")
   public boolean nextAttemptAllowed;
   @JsonKey("pdfLink")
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
