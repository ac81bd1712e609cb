/*
 * Activity result contract that launches the caller's Intent as is and wraps the returned code and
 * data in an ActivityResult.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class IntentResultContract extends androidx.activity.result.contract.ActivityResultContract<Intent, androidx.activity.result.ActivityResult> {

   static {
      // Creates a Companion when the class loads and keeps no reference to it.
      new IntentResultContract.Companion(null);
   }

   @Override
   public Intent createIntent(Context context, Intent input) {
      // Kotlin null checks: a null context or input throws before input is returned.
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(input, "input");
      return input;
   }

   @Override
   public androidx.activity.result.ActivityResult parseResult(int resultCode, Intent intent) {
      return new androidx.activity.result.ActivityResult(resultCode, intent);
   }

   public static final class Companion {

      public Companion() {}

      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }
   }
}
