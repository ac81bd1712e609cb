/*
 * Wraps an ActivityOptionsCompat for a shared-element transition. Create it with
 * makeSceneTransitionAnimation, optionally set launch bounds, then call toBundle and pass the
 * result when starting the activity.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;

public final class SceneTransitionOptions {
    private final ActivityOptionsCompat options;

    /**
     * Private, so the factory method is the only way to get an instance.
     */
    private SceneTransitionOptions(ActivityOptionsCompat options) {
        this.options = options;
    }

    public static SceneTransitionOptions makeSceneTransitionAnimation(Activity activity, View sharedElement, String sharedElementName) {
        return new SceneTransitionOptions(ActivityOptionsCompat.makeSceneTransitionAnimation(activity, sharedElement, sharedElementName));
    }

    public SceneTransitionOptions setLaunchBounds(Rect screenSpacePixelRect) {
        options.setLaunchBounds(screenSpacePixelRect);
        // Returns this so the calls chain:
        // makeSceneTransitionAnimation(...).setLaunchBounds(rect).toBundle().
        return this;
    }

    public Bundle toBundle() {
        return options.toBundle();
    }
}
