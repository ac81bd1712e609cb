/*
 * Launches an Intent and returns a Task with no result value.
 */
package unnamed;

import android.content.Intent;

public interface IntentTaskStarter
{
    com.google.android.gms.tasks.Task<Void> launch(final Intent intent);
}
