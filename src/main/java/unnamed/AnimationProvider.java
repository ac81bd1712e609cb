package unnamed;

import android.view.animation.Animation;

/**
 * Supplies the enter and exit animations for a given in-app message.
 */
public interface AnimationProvider {

  Animation createEnterAnimation(InAppMessage inAppMessage);

  Animation createExitAnimation(InAppMessage inAppMessage);
}
