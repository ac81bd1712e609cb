/*
 * Animates a tab indicator between two tabs with a stretching effect. The edge on the side of
 * travel follows an ease-out curve, and the trailing edge follows an ease-in curve. The indicator
 * therefore widens mid-move and narrows again as both edges reach the target tab.
 */
package unnamed;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

public class TabIndicatorAnimator extends com.google.android.material.tabs.a {
    /**
     * Starts slow and ends fast over t in 0 to 1: t = 0.5 gives 1 − cos(π/4) ≈ 0.293.
     */
    public static float easeIn(float t) {
        return (float) (1.0D - Math.cos((double) t * 3.141592653589793D / 2.0D));
    }

    /**
     * Starts fast and ends slow: t = 0.5 gives sin(π/4) ≈ 0.707.
     */
    public static float easeOut(float t) {
        return (float) Math.sin((double) t * 3.141592653589793D / 2.0D);
    }

    @Override
    public void c(TabLayout tabLayout, View startTitle, View endTitle, float fraction, Drawable indicator) {
        RectF startIndicator = com.google.android.material.tabs.a.a(tabLayout, startTitle);
        RectF endIndicator = com.google.android.material.tabs.a.a(tabLayout, endTitle);
        float left;
        float right;
        // Moving right, the right edge leads. At fraction 0.5 with left edges 0 and 100, the left
        // edge sits at about 29 while the right edge has already covered about 71% of its path.
        // Moving left swaps the curves.
        if (startIndicator.left < endIndicator.left) {
            left = easeIn(fraction);
            right = easeOut(fraction);
        } else {
            left = easeOut(fraction);
            right = easeIn(fraction);
        }

        // Only left and right change; top and bottom are kept from the drawable's current bounds,
        // and the float edges are truncated to int before lerpInt.
        indicator.setBounds(AnimationUtils3.lerpInt((int) startIndicator.left, (int) endIndicator.left, left), indicator.getBounds().top, AnimationUtils3.lerpInt((int) startIndicator.right, (int) endIndicator.right, right), indicator.getBounds().bottom);
    }
}
