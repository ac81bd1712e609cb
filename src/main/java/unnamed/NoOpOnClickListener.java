/*
 * Shared click listener that does nothing when clicked; its single instance can be reused for any
 * dialog button.
 */
package unnamed;

import android.content.DialogInterface;

public final class NoOpOnClickListener implements DialogInterface.OnClickListener {

    public static final DialogInterface.OnClickListener instance = new NoOpOnClickListener();

    @Override
    public final void onClick(DialogInterface dialog, int which) {
    }
}
