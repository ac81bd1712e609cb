package unnamed;

import android.content.Context;
import android.content.Intent;

public final class IntentResultContract extends h5<Intent, IntentResult> {

   static {
      // Creates a Companion only for its side effect; the instance is discarded.
      new IntentResultContract.Companion(null);
   }

   /**
    * Returns the caller's intent unchanged, with no extras added.
    */
   @Override
   public Intent a(Context context, Intent input) {
      vt3.g(context, "context");
      vt3.g(input, "input");
      return input;
   }

   @Override
   public IntentResult c(int resultCode, Intent intent) {
      return new IntentResult(resultCode, intent);
   }

   public static final class Companion {

      public Companion() {}

      /**
       * The marker argument is ignored.
       */
      public Companion(ao1 constructorMarker) {
         this();
      }
   }
}
