/*
 * Declares six String getters for a user's access tier, country, languages and roles.
 */
package unnamed;

public interface AnalyticsUserInfo {
   String getAccessTier();

   String getCountry();

   String getLearningLanguages();

   String getNativeLanguages();

   String getSnowPlowUserRole();

   String getUserRole();
}
