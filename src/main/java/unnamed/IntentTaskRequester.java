/*
 * Declares one operation that maps an intent to a Play services Task yielding an Integer.
 */
package unnamed;

import android.content.Intent;

public interface IntentTaskRequester {

    com.google.android.gms.tasks.Task<Integer> requestTask(Intent intent);
}
