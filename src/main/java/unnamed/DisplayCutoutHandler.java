/*
 * Saves the display cutout's bounding rectangles once in shared prefs on API 28 and adjusts the
 * window's cutout layout mode around that. configureDisplayCutout, when the config flag is on,
 * nothing is saved yet and the activity is not in multi-window mode, lets the window lay out into
 * the short edges and installs an insets listener on the decor view. applyCutoutInsets saves the
 * rectangles, switches the mode back and lets the view apply the insets.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import java.util.Locale;

@TargetApi(28)
public final class DisplayCutoutHandler extends MobileConnectionTypeProvider {
    public static final WindowInsets applyCutoutInsets(Activity activity, View view, WindowInsets windowInsets) {
        // Recording happens only while getDisplayCutoutRects returns null; both branches store a
        // value.
        if (AnalyticsHolder.getInstance().getPrefs().getDisplayCutoutRects() == null) {
            DisplayCutout displayCutout = windowInsets.getDisplayCutout();
            String rects = "";
            if (displayCutout != null) {
                Prefs savedRects = AnalyticsHolder.getInstance().getPrefs();
                for (Rect rect : displayCutout.getBoundingRects()) {
                    // Each rectangle becomes "left,top,right,bottom" with Locale.US digits and
                    // rectangles are joined by "|", e.g. "0,0,100,80|980,0,1080,80"; with no
                    // rectangles the string stays empty.
                    String rectstom = String.format(Locale.US, "%d,%d,%d,%d", new Object[] { rect.left, rect.top, rect.right, rect.bottom });
                    if (TextUtils.isEmpty(rects)) {
                        rects = new StringBuilder(String.valueOf(rects).length() + 0 + String.valueOf(rectstom).length()).append(rects).append(rectstom).toString();
                    } else {
                        rects = new StringBuilder(String.valueOf(rects).length() + 1 + String.valueOf(rectstom).length()).append(rects).append("|").append(rectstom).toString();
                    }
                }
                savedRects.setDisplayCutoutRects(rects);
            } else {
                AnalyticsHolder.getInstance().getPrefs().setDisplayCutoutRects("");
            }
        }
        // The mode is switched back on every call, whether or not anything was recorded.
        DisplayCutoutHandler.setCutoutMode(false, activity);
        return view.onApplyWindowInsets(windowInsets);
    }

    @Override
    public final void configureDisplayCutout(Activity activity) {
        ConfigKey<Boolean> flag = ReleaseHelper.displayCutoutEnabled;
        if (SingletonHolder2.getTabInstance().getValue(flag).booleanValue() && AnalyticsHolder.getInstance().getPrefs().getDisplayCutoutRects() == null && !activity.isInMultiWindowMode()) {
            DisplayCutoutHandler.setCutoutMode(true, activity);
            View v = activity.getWindow().getDecorView();
            v.setOnApplyWindowInsetsListener(new WindowInsetsListener(this, activity));
        }
    }

    public static final void setCutoutMode(boolean shortEdges, Activity act) {
        Window w = act.getWindow();
        WindowManager.LayoutParams lp = w.getAttributes();
        // 1 lays out into the short edges of the cutout, 2 never lays out into it
        int desiredLayoutInDisplayCutoutMode = shortEdges ? 1 : 2;
        // Attributes are written back only when the mode actually changes.
        if (desiredLayoutInDisplayCutoutMode != lp.layoutInDisplayCutoutMode) {
            lp.layoutInDisplayCutoutMode = desiredLayoutInDisplayCutoutMode;
            w.setAttributes(lp);
        }
    }
}
