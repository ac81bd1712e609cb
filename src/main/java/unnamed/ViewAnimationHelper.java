package unnamed;

import android.view.View;

/**
 * Slides one form section out of its parent's width and the next one in. The plain methods move
 * towards the left (forward); the Left methods move back the other way.
 */
public final class ViewAnimationHelper {
    public static void drawOutAndHide(View view, View parent) {
        slideOutAndHide(view, -parent.getWidth());
    }

    public static void drawInInvisibleView(View view, View parent) {
        slideIn(view, parent.getWidth());
    }

    public static void drawOutLeftAndHide(View view, View parent) {
        slideOutAndHide(view, parent.getWidth());
    }

    public static void drawInLeftInvisibleView(View view, View parent) {
        slideIn(view, -parent.getWidth());
    }

    private static void slideOutAndHide(View view, float toX) {
        view.animate().translationX(toX).withEndAction(() -> {
            view.setVisibility(View.GONE);
            view.setTranslationX(0f);
        }).start();
    }

    private static void slideIn(View view, float fromX) {
        view.setTranslationX(fromX);
        view.setVisibility(View.VISIBLE);
        view.animate().translationX(0f).start();
    }
}
