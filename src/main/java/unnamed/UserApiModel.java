/*
 * JSON model for a user; Gson maps each field by the name in its annotation, such as country_code
 * or is_tutor. Most fields are mutable. The bot and tutor flags are final and set only through the
 * constructor or deserialization.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public class UserApiModel {
   @SerializedName("uid")
   public String uid;
   @SerializedName("name")
   public String name;
   @SerializedName("languages")
   public LanguageSkills languages;
   @SerializedName("country_code")
   public String countryCode;
   @SerializedName("has_avatar")
   public boolean hasAvatar;
   /**
    * The JSON key is avatar, while has_avatar is mapped separately to hasAvatar.
    */
   @SerializedName("avatar")
   public String avatarUrl;
   /**
    * The constructor doesn't set this field, so it stays null unless deserialization or an
    * assignment fills it. It holds a String, not a boolean.
    */
   @SerializedName("is_friend")
   public String isFriend;
   @SerializedName("is_correction_bot")
   public final boolean isCorrectionBot;
   @SerializedName("is_tutor")
   public final boolean isTutor;

   public UserApiModel(String uid, String name, LanguageSkills languages, String countryCode, boolean hasAvatar, String avatarUrl, boolean isCorrectionBot, boolean isTutor) {
      this.uid = uid;
      this.name = name;
      this.languages = languages;
      this.countryCode = countryCode;
      this.hasAvatar = hasAvatar;
      this.avatarUrl = avatarUrl;
      this.isCorrectionBot = isCorrectionBot;
      this.isTutor = isTutor;
   }

   public String getAvatarUrl() {
      return this.avatarUrl;
   }

   public String getCountryCode() {
      return this.countryCode;
   }

   public boolean getIsCorrectionBot() {
      return this.isCorrectionBot;
   }

   public String getIsFriend() {
      return this.isFriend;
   }

   public boolean getIsTutor() {
      return this.isTutor;
   }

   public LanguageSkills getLanguages() {
      return this.languages;
   }

   public String getName() {
      return this.name;
   }

   public String getUid() {
      return this.uid;
   }

   public boolean hasAvatar() {
      return this.hasAvatar;
   }
}
