/*
 * Base for handlers bound to an Activity that react to permission results. Subclasses implement
 * the granted and denied callbacks, and each callback receives the request code so the handler can
 * tell requests apart.
 */
package unnamed;

import android.app.Activity;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class PermissionResultHandler extends ScreenHandler<Activity> {
   public static final int DOWNLOAD_FILE_MANAGER_REQUEST_CODE = 1;
   public static final PermissionResultHandler.Companion Companion = new PermissionResultHandler.Companion((DefaultConstructorMarker)null);

   public PermissionResultHandler(Activity screen) {
      // The activity is null-checked before it reaches the superclass constructor.
      super(checkParam(screen, "screen"));
   }

   // Runs the parameter null check and passes the value through, so it can be used inside super(...) calls.
   private static <T> T checkParam(T value, String name) {
      Intrinsics.checkNotNullParameter(value, name);
      return value;
   }

   public abstract void onPermissionDenied(int requestCode);

   public abstract void onPermissionGranted(int requestCode);

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
