/*
 * Supplies enter and exit animations for a given Braze in-app message.
 */
package unnamed;
import com.braze.models.inappmessage.IInAppMessage;

import android.view.animation.Animation;

public interface AnimationProvider {

  Animation createEnterAnimation(IInAppMessage inAppMessage);

  Animation createExitAnimation(IInAppMessage inAppMessage);
}
