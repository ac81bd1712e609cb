/*
 * Lets a fragment receive an activity result as its request code, result code and returned Intent.
 */
package unnamed;

import android.content.Intent;

public interface ResultReceivingFragment {
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
