/*
 * Shows a spotlight overlay around an anchor view, together with a tooltip that appears when the
 * spotlight starts and hides when it ends. The shown flag blocks a second show until the
 * spotlight's end callback clears it.
 */
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.pelbeza.android.de.R;

import it.sephiroth.android.library.tooltip.Tooltip;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TooltipSpotlight {

    public Spotlight spotLight;
    public Tooltip.d tooltip;
    public boolean shown = false;

    public final void show(
        Activity activity,
        View anchorPoint,
        LayoutInflater layoutInflater,
        Function0<Unit> doOnShown,
        Function0<Unit> doOnDismiss
    ) {
        if (shown) {
            return;
        }
        doOnShown.invoke();
        shown = true;
        // Replaces any click listener on the anchor. A click only runs doOnDismiss and does not
        // end the spotlight by itself.
        anchorPoint.setOnClickListener(view -> {
            doOnDismiss.invoke();
        });
        View parent = layoutInflater.inflate(R.layout.tooltip_overview, new FrameLayout(activity));
        SpotlightTarget target = new SpotlightTarget.Builder()
            .setAnchor(anchorPoint)
            .setShape(new CircleShape(68.0F, 0L, null, 6, null))
            .setOverlay(parent)
            .build();

        // tooltip must be assigned before the spotlight starts, because onStarted shows it.
        tooltip = TooltipExtensionsKt.leagueBadgeTooltip(activity, anchorPoint);
        spotLight = new Spotlight.Builder(activity)
            .setTargets(target)
            .setBackgroundColor(R.color.pelbeza_white_60_alpha)
            .setOnSpotlightListener(new SpotlightListener() {
                @Override
                public void onStarted() {
                    tooltip.show();
                }

                @Override
                public void onEnded() {
                    tooltip.hide();
                    shown = false;
                }
            }).build();
        spotLight.start();
    }

    /**
     * Does nothing before the first show, since spotLight is still null then; action runs only
     * after finish has been requested.
     */
    public final void dismissToolTip(Function0<Unit> action) {
        if (spotLight != null) {
            spotLight.finish();
            action.invoke();
        }
    }

    public static final void runDismissCallback(Function0 $doOnDismiss, View it) {
        $doOnDismiss.invoke();
    }
}
