/*
 * Declares the callbacks a click-tracking implementation supplies: label and screen-name lookups
 * from a Context, View and Activity, plus hooks for touches, attached views and a deprecated
 * coordinate event.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public interface ClickTracker {
    String getLabelForActivity(Context context,
                               String screenName, View view, Activity activity);

    String getLabelForView(Context context, View view,
                           Activity activity);

    String getScreenName(Context context);

    String getTrackingLabel(Context context, String eventName,
                            View view);

    @Deprecated
    void onLegacyEvent(int type, int view_x, int view_y);

    void onTouch(MotionEvent view);

    void onViewAttached(View context);
}
