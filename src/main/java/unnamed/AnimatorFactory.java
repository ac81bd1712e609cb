/*
 * Braze in-app message view wrapper factory whose two overloads pass every argument unchanged to
 * the matching DefaultInAppMessageViewWrapper constructor, so it adds no behavior of its own and
 * builds a new wrapper on each call.
 */
package unnamed;
import com.braze.models.inappmessage.IInAppMessage;

import android.view.View;
import android.view.animation.Animation;

import com.braze.configuration.BrazeConfigurationProvider;
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper;
import com.braze.ui.inappmessage.IInAppMessageViewWrapper;
import com.braze.ui.inappmessage.IInAppMessageViewWrapperFactory;
import com.braze.ui.inappmessage.listeners.IInAppMessageViewLifecycleListener;

import java.util.List;

public class AnimatorFactory implements IInAppMessageViewWrapperFactory {
   /**
    * The view, message, lifecycle listener, configuration, opening and closing animations and
    * clickable view keep their positions in the wrapper constructor.
    */
   @Override
   public IInAppMessageViewWrapper createInAppMessageViewWrapper(View view, IInAppMessage inAppMessage, IInAppMessageViewLifecycleListener lifecycleListener, BrazeConfigurationProvider configurationProvider, Animation openingAnimation, Animation closingAnimation, View clickableView) {
      return new DefaultInAppMessageViewWrapper(view, inAppMessage, lifecycleListener, configurationProvider, openingAnimation, closingAnimation, clickableView);
   }

   /**
    * Overload that also forwards the button view list and the close button view, in the same order
    * as received.
    */
   @Override
   public IInAppMessageViewWrapper createInAppMessageViewWrapper(View view, IInAppMessage inAppMessage, IInAppMessageViewLifecycleListener lifecycleListener, BrazeConfigurationProvider configurationProvider, Animation openingAnimation, Animation closingAnimation, View clickableView, List<? extends View> buttonViews, View closeButton) {
      return new DefaultInAppMessageViewWrapper(view, inAppMessage, lifecycleListener, configurationProvider, openingAnimation, closingAnimation, clickableView, buttonViews, closeButton);
   }
}
