/*
 * Dialog click listener that records the clicked index into a shared AtomicInteger, so whoever
 * holds that integer can read the choice later.
 */
package unnamed;

import android.content.DialogInterface;

import java.util.concurrent.atomic.AtomicInteger;

public final class SelectionClickListener implements DialogInterface.OnClickListener {
    public final AtomicInteger selection;

    public SelectionClickListener(AtomicInteger atomicInteger) {
        this.selection = atomicInteger;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Overwrites any earlier value. For list items i is the item position, while button clicks
        // pass negative button constants.
        this.selection.set(i);
    }
}
