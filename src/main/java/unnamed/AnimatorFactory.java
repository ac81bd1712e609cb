package unnamed;
import com.braze.models.inappmessage.IInAppMessage;

import android.view.View;
import android.view.animation.Animation;

import com.braze.configuration.BrazeConfigurationProvider;

import java.util.List;

/**
 * Both methods build a BasicInAppMessageViewWrapper and pass every argument through unchanged.
 */
public class AnimatorFactory implements InAppMessageViewWrapperFactory {
   @Override
   public InAppMessageViewWrapper createAnimator(View view, IInAppMessage inAppMessage, InAppMessageViewLifecycleListener lifecycleListener, BrazeConfigurationProvider configurationProvider, Animation openingAnimation, Animation closingAnimation, View clickableView) {
      return new BasicInAppMessageViewWrapper(view, inAppMessage, lifecycleListener, configurationProvider, openingAnimation, closingAnimation, clickableView);
   }

   /**
    * Same as createAnimator, but also passes the button views and the close button.
    */
   @Override
   public InAppMessageViewWrapper createAnimatorWithViews(View view, IInAppMessage inAppMessage, InAppMessageViewLifecycleListener lifecycleListener, BrazeConfigurationProvider configurationProvider, Animation openingAnimation, Animation closingAnimation, View clickableView, List<View> buttonViews, View closeButton) {
      return new BasicInAppMessageViewWrapper(view, inAppMessage, lifecycleListener, configurationProvider, openingAnimation, closingAnimation, clickableView, buttonViews, closeButton);
   }
}
