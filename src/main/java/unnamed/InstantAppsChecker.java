/*
 * Reports whether the app runs as an instant app. The answer is cached per application context in
 * static fields, and the class lock guards both the check and the update.
 */
package unnamed;

import com.google.android.gms.common.util.PlatformVersion;

import android.content.Context;

import androidx.annotation.RecentlyNonNull;

public class InstantAppsChecker {

  public static Boolean cachedInstantApp;
  public static Context cachedContext;

  public static synchronized boolean isInstantApp2(@RecentlyNonNull Context context) {
    boolean instantApp;
    Context applicationContext = context.getApplicationContext();
    // Recomputes when nothing is cached yet or a different application context arrives; otherwise
    // the stored answer is reused.
    if (cachedContext == null || cachedInstantApp == null || cachedContext != applicationContext) {
      cachedInstantApp = null;
      if (PlatformVersion.isAtLeastO()) {
        cachedInstantApp =
            Boolean.valueOf(applicationContext.getPackageManager().isInstantApp());
      } else {
        try {
          // Before Android O, the presence of this runtime class is taken as the signal;
          // ClassNotFoundException means the app is not an instant app.
          context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
          cachedInstantApp = Boolean.TRUE;
        } catch (ClassNotFoundException e) {
          cachedInstantApp = Boolean.FALSE;
        }
      }
      cachedContext = applicationContext;
      instantApp = cachedInstantApp.booleanValue();
    } else {
      instantApp = cachedInstantApp.booleanValue();
    }
    return instantApp;
  }
}
