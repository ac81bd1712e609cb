/*
 * Builds the view for a Braze slideup in-app message. It inflates the slideup layout, returns null
 * when the device is not in touch mode, then copies the message's colours, text, alignment, icon,
 * chevron and optional image onto the view. The message passed in must be an InAppMessageSlideup,
 * because it is cast without a check.
 */
package unnamed;
import com.braze.models.inappmessage.IInAppMessage;

import android.app.Activity;
import android.content.Context;

import com.braze.ui.R;
import com.braze.enums.BrazeViewBounds;
import com.braze.support.BrazeLogger;
import com.braze.ui.inappmessage.views.InAppMessageSlideupView;

public class SlideupInAppMessageViewFactory implements com.braze.ui.inappmessage.IInAppMessageViewFactory {
    public static final String TAG = BrazeLogger.getBrazeLogTag(SlideupInAppMessageViewFactory.class);

    @Override
    public InAppMessageSlideupView createInAppMessageView(Activity activity, IInAppMessage inAppMessage) {
        // Inflated with a null parent, so the returned view is not yet attached to any parent.
        InAppMessageSlideupView inAppMessageSlideupView = (InAppMessageSlideupView) activity.getLayoutInflater().inflate(R.layout.com_braze_inappmessage_slideup, null);
        // Slideups need touch interaction, so they are not shown outside touch mode
        if (com.braze.ui.support.ViewUtils.isDeviceNotInTouchMode(inAppMessageSlideupView)) {
            BrazeLogger.w(TAG, "The device is not currently in touch mode. This message requires user touch interaction to display properly.");
            // The touch-mode check comes before the cast, so outside touch mode any message type
            // just yields null here.
            return null;
        }
        com.braze.models.inappmessage.InAppMessageSlideup iInAppMessageSlideup = (com.braze.models.inappmessage.InAppMessageSlideup) inAppMessage;
        Context applicationContext = activity.getApplicationContext();
        inAppMessageSlideupView.applyInAppMessageParameters(inAppMessage);
        String appropriateImageUrl = com.braze.ui.inappmessage.views.InAppMessageBaseView.Companion.getAppropriateImageUrl(iInAppMessageSlideup);
        // The image is only requested when a non-blank URL is found. It is rendered through the
        // Braze instance's image loader into the message image view, with slideup bounds.
        if (!com.braze.support.StringUtils.isNullOrBlank(appropriateImageUrl)) {
            com.braze.Braze.getInstance(applicationContext).getImageLoader().renderUrlIntoInAppMessageView(applicationContext, inAppMessage, appropriateImageUrl, inAppMessageSlideupView.getMessageImageView(), BrazeViewBounds.IN_APP_MESSAGE_SLIDEUP);
        }
        inAppMessageSlideupView.setMessageBackgroundColor(iInAppMessageSlideup.getBackgroundColor());
        inAppMessageSlideupView.setMessage(iInAppMessageSlideup.getMessage());
        inAppMessageSlideupView.setMessageTextColor(iInAppMessageSlideup.getMessageTextColor());
        inAppMessageSlideupView.setMessageTextAlign(iInAppMessageSlideup.getMessageTextAlign());
        inAppMessageSlideupView.setMessageIcon(iInAppMessageSlideup.getIcon(), iInAppMessageSlideup.getIconColor(), iInAppMessageSlideup.getIconBackgroundColor());
        inAppMessageSlideupView.setMessageChevron(iInAppMessageSlideup.getChevronColor(), iInAppMessageSlideup.getClickAction());
        // Margins are reset last, based on whether the image download succeeded as recorded on the
        // message.
        inAppMessageSlideupView.resetMessageMargins(iInAppMessageSlideup.getImageDownloadSuccessful());
        return inAppMessageSlideupView;
    }
}
