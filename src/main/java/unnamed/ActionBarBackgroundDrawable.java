/*
 * Draws an action bar container's background by delegating to drawables the container holds. When
 * the container is split it draws only the split background. Otherwise it draws the main
 * background, with the stacked background on top when stacked. The outline makes the same split
 * choice, so shadows follow what is drawn, and alpha and color filter calls are ignored.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;

public class ActionBarBackgroundDrawable extends Drawable {
    public final ActionBarContainer container;

    public ActionBarBackgroundDrawable(ActionBarContainer container) {
        this.container = container;
    }

    @Override
    public void draw(Canvas canvas) {
        ActionBarContainer actionBarContainer = this.container;
        // Non-split order matters: the main background is drawn first so the stacked background
        // paints over it.
        if (!actionBarContainer.mIsSplit) {
            if (actionBarContainer.mBackground != null) {
                actionBarContainer.mBackground.draw(canvas);
            }

            ActionBarContainer actionBarContainer2 = this.container;
            // The stacked background is drawn only when it exists and the container is currently
            // stacked.
            if (actionBarContainer2.mStackedBackground != null && actionBarContainer2.mIsStacked) {
                actionBarContainer2.mStackedBackground.draw(canvas);
            }
        } else if (actionBarContainer.mSplitBackground != null) {
            actionBarContainer.mSplitBackground.draw(canvas);
        }
    }

    @Override
    public void getOutline(Outline outline) {
        ActionBarContainer actionBarContainer = this.container;
        // Only the main or split background shapes the outline; the stacked background never
        // contributes.
        if (!actionBarContainer.mIsSplit) {
            if (actionBarContainer.mBackground != null) {
                actionBarContainer.mBackground.getOutline(outline);
            }
        } else if (actionBarContainer.mSplitBackground != null) {
            actionBarContainer.mSplitBackground.getOutline(outline);
        }
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
    }

    @Override
    public int getOpacity() {
        // 0 is PixelFormat.UNKNOWN, so no opacity is promised to the framework.
        return 0;
    }
}
