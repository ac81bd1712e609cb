package unnamed;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

/**
 * Helper for accessing features in {@link ActivityOptions}.
 */
public class ActivityOptionsCompat {

    /**
     * Creates options that use custom enter and exit animations. Below API 16 the
     * returned options carry nothing.
     *
     * @param context    the context the animation resources are loaded from.
     * @param enterResId the animation resource for the incoming activity.
     * @param exitResId  the animation resource for the outgoing activity.
     */
    public static ActivityOptionsCompat makeCustomAnimation(Context context,
                                                            int enterResId, int exitResId) {
        // Custom animations need API 16. Older platforms get a base instance whose toBundle
        // returns null and whose setLaunchBounds does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            return new ActivityOptionsImpl(ActivityOptions.makeCustomAnimation(
                    context, enterResId, exitResId));
        } else {
            return new ActivityOptionsCompat();
        }
    }

    /**
     * Creates options for a scene transition that shares a single view. Below API 21
     * the returned options carry nothing.
     *
     * @param source            The Activity being transitioned from.
     * @param sharedView        The View to transition from.
     * @param sharedElementName The transitionName of the View to transition from.
     */
    public static ActivityOptionsCompat makeSceneTransitionAnimation(Activity source,
                                                                     View sharedView, String sharedElementName) {
        // Scene transitions need API 21. Below that, the base instance carries no options.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return new ActivityOptionsImpl(ActivityOptions.makeSceneTransitionAnimation(
                    source, sharedView, sharedElementName));
        } else {
            return new ActivityOptionsCompat();
        }
    }

    /**
     * Set the launch bounds of the launch target.
     *
     * @return the options to use from now on.
     */
    public ActivityOptionsCompat setLaunchBounds(Rect screenSpacePixelRect) {
        // The base instance holds no options, so the bounds are ignored.
        return this;
    }

    /**
     * Returns the created options as a Bundle, or null when there are none.
     */
    public Bundle toBundle() {
        return null;
    }

    public static class ActivityOptionsImpl extends ActivityOptionsCompat {

        public final ActivityOptions mActivityOptions;

        public ActivityOptionsImpl(ActivityOptions activityOptions) {
            mActivityOptions = activityOptions;
        }

        @Override
        public ActivityOptionsCompat setLaunchBounds(Rect screenSpacePixelRect) {
            // Launch bounds exist only from API 24. Earlier levels return the current options
            // unchanged.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                return this;
            }
            // Wraps the result in a new instance, so callers must use the returned object.
            return new ActivityOptionsCompat.ActivityOptionsImpl(mActivityOptions.setLaunchBounds(screenSpacePixelRect));
        }

        @Override
        public Bundle toBundle() {
            return mActivityOptions.toBundle();
        }
    }
}
