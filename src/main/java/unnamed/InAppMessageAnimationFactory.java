/*
 * Builds enter and exit animations for Braze in-app messages: slideup messages move vertically and
 * every other kind fades. Each animation lasts the system short animation time.
 */
package unnamed;
import com.braze.models.inappmessage.IInAppMessage;

import android.content.res.Resources;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import com.braze.enums.inappmessage.SlideFrom;
import com.braze.models.inappmessage.InAppMessageSlideup;

public class InAppMessageAnimationFactory implements AnimationProvider {
    /**
     * Read once per instance from system-wide resources and shared by every animation this factory
     * creates.
     */
    public final int shortAnimationDuration = Resources.getSystem().getInteger(android.R.integer.config_shortAnimTime);

    @Override
    public Animation createEnterAnimation(IInAppMessage inAppMessage) {
        if (inAppMessage instanceof InAppMessageSlideup) {
            // A TOP slideup starts at -1.0 and any other SlideFrom value starts at 1.0; both end
            // at 0.
            return ((InAppMessageSlideup) inAppMessage).getSlideFrom() == SlideFrom.TOP ? SlideAnimations.createSlideAnimation(-1.0f, 0.0f, this.shortAnimationDuration, false) : SlideAnimations.createSlideAnimation(1.0f, 0.0f, this.shortAnimationDuration, false);
        }
        // Non-slideup messages fade from alpha 0 to 1; this call passes true as the last timing
        // argument, while the exit fade passes false.
        return SlideAnimations.applyTiming(new AlphaAnimation(0.0f, 1.0f), this.shortAnimationDuration, true);
    }

    @Override
    public Animation createExitAnimation(IInAppMessage inAppMessage) {
        if (inAppMessage instanceof InAppMessageSlideup) {
            // Exit mirrors enter: it starts at 0 and ends at -1.0 for TOP, or at 1.0 otherwise.
            return ((InAppMessageSlideup) inAppMessage).getSlideFrom() == SlideFrom.TOP ? SlideAnimations.createSlideAnimation(0.0f, -1.0f, this.shortAnimationDuration, false) : SlideAnimations.createSlideAnimation(0.0f, 1.0f, this.shortAnimationDuration, false);
        }
        return SlideAnimations.applyTiming(new AlphaAnimation(1.0f, 0.0f), this.shortAnimationDuration, false);
    }
}
