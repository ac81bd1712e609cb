package unnamed;

import android.view.View;

/**
 * Told of each item's scale as the scaling list moves, and of the item that is centred.
 */
public interface ScaleLayoutManagerListener {
    void viewScaling(View v, float scale);

    void currentPosition(int position);
}
