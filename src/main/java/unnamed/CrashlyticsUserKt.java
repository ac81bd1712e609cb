/*
 * Sets uid as the Crashlytics user id, skipping null or empty uids, so any earlier id stays set.
 */
package unnamed;

public final class CrashlyticsUserKt {
   public static final void setUserCredentials(String uid) {
      boolean isEmpty;
      if (uid != null && uid.length() != 0) {
         isEmpty = false;
      } else {
         isEmpty = true;
      }

      if (!isEmpty) {
         com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().setUserId(uid);
      }
   }
}
