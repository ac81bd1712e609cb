/*
 * Wraps either an AndroidX fragment or a framework fragment and forwards the activity lookup and
 * startActivityForResult to whichever one is set, preferring the AndroidX one. The constructor
 * sets only supportFragment. With both fragments null, getActivity returns null and
 * launchForResult does nothing.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;

public final class FragmentHost {
   public Fragment frameworkFragment;
   public androidx.fragment.app.Fragment supportFragment;

   public FragmentHost(androidx.fragment.app.Fragment fragment) {
      this.supportFragment = fragment;
   }

   public final Activity getActivity() {
      if (this.supportFragment != null) {
         androidx.fragment.app.Fragment fragment = this.supportFragment;
         return fragment.getActivity();
      } else {
         Fragment fragment = this.frameworkFragment;
         return fragment != null ? fragment.getActivity() : null;
      }
   }

   public final void launchForResult(Intent intent, int requestCode) {
      if (this.supportFragment != null) {
         androidx.fragment.app.Fragment fragment = this.supportFragment;
         fragment.startActivityForResult(intent, requestCode);
      } else {
         Fragment fragment = this.frameworkFragment;
         if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode);
         }
      }

   }
}
