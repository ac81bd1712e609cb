/*
 * Serializable holder for a user's uid and access token, with an optional redirect flag and URL.
 */
package unnamed;

import java.io.Serializable;

public final class SessionCredentials implements Serializable {
   public final String accessToken;
   public final String uid;
   /**
    * Mutable, unlike uid and token, and not checked by either constructor.
    */
   public boolean redirectUser;
   public String redirectUrl;

   /**
    * Leaves redirectUser false and redirectUrl null by Java defaults; both strings go through
    * NullChecks.checkParameter before being stored.
    */
   public SessionCredentials(String uid, String accessToken) {
      NullChecks.checkParameter(uid, "uid");
      NullChecks.checkParameter(accessToken, "accessToken");
      this.uid = uid;
      this.accessToken = accessToken;
   }

   public SessionCredentials(String uid, String accessToken, boolean redirectUser, String redirectUrl) {
      NullChecks.checkParameter(uid, "uid");
      NullChecks.checkParameter(accessToken, "accessToken");
      this.uid = uid;
      this.accessToken = accessToken;
      this.redirectUser = redirectUser;
      this.redirectUrl = redirectUrl;
   }

   public final String getAccessToken() {
      return this.accessToken;
   }

   public final String getRedirectUrl() {
      return this.redirectUrl;
   }

   public final String getUid() {
      return this.uid;
   }

   public final boolean shouldRedirectUser() {
      return this.redirectUser;
   }
}
