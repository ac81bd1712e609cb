package unnamed;
import com.braze.models.inappmessage.IInAppMessage;

import android.app.Activity;
import android.content.Context;

import com.appboy.ui.R;
import com.braze.enums.BrazeViewBounds;
import com.braze.support.BrazeLogger;
import com.braze.ui.inappmessage.views.InAppMessageSlideupView;

/**
 * Builds the slideup view for an in-app message, or returns null when it cannot be shown.
 */
public class SlideupInAppMessageViewFactory implements fk3 {
    public static final String TAG = BrazeLogger.n(SlideupInAppMessageViewFactory.class);

    @Override
    public InAppMessageSlideupView a(Activity activity, IInAppMessage inAppMessage) {
        // Inflated without a parent, so the view is not attached to any hierarchy here.
        InAppMessageSlideupView inAppMessageSlideupView = (InAppMessageSlideupView) activity.getLayoutInflater().inflate(R.layout.com_braze_inappmessage_slideup, null);
        // Slideups need touch interaction, so they are not shown outside touch mode
        if (TouchModeChecker.isDeviceNotInTouchMode(inAppMessageSlideupView)) {
            BrazeLogger.z(TAG, "The device is not currently in touch mode. This message requires user touch interaction to display properly.");
            // Callers must handle null; no message parameters have been applied yet.
            return null;
        }
        // The message must implement IInAppMessageSlideup, or this cast throws ClassCastException.
        IInAppMessageSlideup iInAppMessageSlideup = (IInAppMessageSlideup) inAppMessage;
        Context applicationContext = activity.getApplicationContext();
        inAppMessageSlideupView.applyInAppMessageParameters(inAppMessage);
        String appropriateImageUrl = InAppMessageImages.getAppropriateImageUrl(iInAppMessageSlideup);
        // When s58.h rejects the URL, image loading is skipped but the view is still built.
        if (!s58.h(appropriateImageUrl)) {
            BrazeImageLoaderProvider.getInstance(applicationContext).getImageLoader().b(applicationContext, inAppMessage, appropriateImageUrl, inAppMessageSlideupView.getMessageImageView(), BrazeViewBounds.IN_APP_MESSAGE_SLIDEUP);
        }
        inAppMessageSlideupView.setMessageBackgroundColor(iInAppMessageSlideup.getBackgroundColor());
        inAppMessageSlideupView.setMessage(iInAppMessageSlideup.getMessage());
        inAppMessageSlideupView.setMessageTextColor(iInAppMessageSlideup.getMessageTextColor());
        inAppMessageSlideupView.setMessageTextAlign(iInAppMessageSlideup.getMessageTextAlign());
        inAppMessageSlideupView.setMessageIcon(iInAppMessageSlideup.getIcon(), iInAppMessageSlideup.getIconColor(), iInAppMessageSlideup.getIconBackgroundColor());
        inAppMessageSlideupView.setMessageChevron(iInAppMessageSlideup.getChevronColor(), iInAppMessageSlideup.getClickAction());
        // Runs last; margins depend on whether the message's image download succeeded.
        inAppMessageSlideupView.resetMessageMargins(iInAppMessageSlideup.isImageDownloadSuccessful());
        return inAppMessageSlideupView;
    }
}
