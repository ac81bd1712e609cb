/*
 * Action that, when launched, starts the stored intent from the fragment and asks for a result
 * under the given request code.
 */
package unnamed;

import android.content.Intent;

import androidx.fragment.app.Fragment;

public final class IntentLauncher extends ActivityAction {
   public final Intent intent;
   public final Fragment fragment;
   public final int requestCode;

   @Override
   public final void launch() {
      Intent intent = this.intent;
      // With a null intent, launch does nothing and the fragment is never asked to start an
      // activity.
      if(intent != null) {
         this.fragment.startActivityForResult(intent, this.requestCode);
      }

   }

   public IntentLauncher(Intent intent, Fragment fragment, int requestCode) {
      super();
      this.intent = intent;
      this.fragment = fragment;
      this.requestCode = requestCode;
   }
}
