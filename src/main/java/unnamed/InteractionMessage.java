/*
 * Holds one interaction message mapped by Gson, with each field read from the JSON name in its
 * SerializedName annotation, such as uid for userId and created_at for createdAt. Getters return
 * fields unchanged; getTimeStamp returns createdAt and getAvatarUrl returns avatarPic.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public class InteractionMessage {
   @SerializedName("type")
   public String type;
   @SerializedName("id")
   public long id;
   @SerializedName("uid")
   public long userId;
   @SerializedName("created_at")
   public long createdAt;
   @SerializedName("msg")
   public String message;
   @SerializedName("pic")
   public String avatarPic;
   @SerializedName("exercise_id")
   public long exerciseId;
   @SerializedName("interaction_id")
   public long interactionId;
   @SerializedName("status")
   public String status;

   /**
    * Arguments follow a different order from the fields: type comes sixth and userId eighth, after
    * exerciseId, so positional callers must match this signature rather than the JSON layout.
    */
   public InteractionMessage(long id, long createdAt, String message, String avatarPic, String status, String type, long exerciseId, long userId, long interactionId, boolean flag) {
      this.id = id;
      this.createdAt = createdAt;
      this.message = message;
      this.avatarPic = avatarPic;
      this.status = status;
      this.type = type;
      this.exerciseId = exerciseId;
      this.userId = userId;
      this.interactionId = interactionId;
   }

   public String getStatus() {
      return this.status;
   }

   public String getType() {
      return this.type;
   }

   public long getId() {
      return this.id;
   }

   public long getUserId() {
      return this.userId;
   }

   /**
    * Returns created_at exactly as parsed; no unit or time zone conversion happens here.
    */
   public long getTimeStamp() {
      return this.createdAt;
   }

   public String getMessage() {
      return this.message;
   }

   /**
    * Returns the raw pic value; nothing here checks that it is a well-formed URL.
    */
   public String getAvatarUrl() {
      return this.avatarPic;
   }

   public long getExerciseId() {
      return this.exerciseId;
   }

   public long getInteractionId() {
      return this.interactionId;
   }
}
