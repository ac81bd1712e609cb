/*
 * Builds the Braze modal in-app message view. It picks the graphic or text layout from the
 * message's image style and applies the message's parameters. It starts image loading when an
 * image URL exists and wires frame taps to optional dismissal. Colours, buttons and close-button
 * settings are set on both variants, while text, header, icon and alignment are set only when the
 * message is not graphic.
 */
package unnamed;
import com.braze.models.inappmessage.IInAppMessage;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.braze.ui.R;
import com.braze.enums.BrazeViewBounds;
import com.braze.enums.inappmessage.ImageStyle;
import com.braze.support.BrazeLogger;
import com.braze.ui.inappmessage.views.InAppMessageImageView;
import com.braze.ui.inappmessage.views.InAppMessageModalView;

public class ModalViewFactory implements com.braze.ui.inappmessage.IInAppMessageViewFactory {
    /**
     * Log tag derived from this class, used for the frame-click debug message.
     */
    public static final String TAG = BrazeLogger.getBrazeLogTag(ModalViewFactory.class);

    /**
     * Inflates with a null root, which is why the InflateParams lint warning is suppressed;
     * isGraphic selects the graphic layout.
     */
    @SuppressLint("InflateParams")
    public final InAppMessageModalView createModalView(Activity activity, boolean isGraphic) {
        if (isGraphic) {
            return (InAppMessageModalView) activity.getLayoutInflater().inflate(R.layout.com_braze_inappmessage_modal_graphic, null);
        }
        return (InAppMessageModalView) activity.getLayoutInflater().inflate(R.layout.com_braze_inappmessage_modal, null);
    }

    public static void dismissOnFrameClick(View view) {
        // Frame taps dismiss the message only when the manager has frame-click dismissal enabled;
        // otherwise they do nothing.
        if (InAppMessageManager.getInstance().isFrameClickDismissEnabled()) {
            BrazeLogger.d(TAG, "Dismissing modal after frame click");
            InAppMessageManager.getInstance().dismissCurrentMessage(true);
        }
    }

    @Override
    public InAppMessageModalView createInAppMessageView(Activity activity, IInAppMessage inAppMessage) {
        Context applicationContext = activity.getApplicationContext();
        // The cast requires a modal message; any other IInAppMessage type throws
        // ClassCastException here.
        com.braze.models.inappmessage.InAppMessageModal modalInAppMessage = (com.braze.models.inappmessage.InAppMessageModal) inAppMessage;
        boolean isGraphic = modalInAppMessage.getImageStyle().equals(ImageStyle.GRAPHIC);
        InAppMessageModalView modalView = createModalView(activity, isGraphic);
        modalView.applyInAppMessageParameters(applicationContext, modalInAppMessage);
        String appropriateImageUrl = com.braze.ui.inappmessage.views.InAppMessageBaseView.Companion.getAppropriateImageUrl(modalInAppMessage);
        // Image loading is skipped for a null or blank URL; otherwise the image loader renders
        // into the view's image view using modal view bounds.
        if (!com.braze.support.StringUtils.isNullOrBlank(appropriateImageUrl)) {
            com.braze.Braze.getInstance(applicationContext).getImageLoader().renderUrlIntoInAppMessageView(applicationContext, inAppMessage, appropriateImageUrl, modalView.getMessageImageView(), BrazeViewBounds.IN_APP_MESSAGE_MODAL);
        }
        modalView.getFrameView().setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ModalViewFactory.dismissOnFrameClick(view);
            }
        });
        modalView.setMessageBackgroundColor(inAppMessage.getBackgroundColor());
        modalView.setFrameColor(modalInAppMessage.getFrameColor());
        modalView.setMessageButtons(modalInAppMessage.getMessageButtons());
        modalView.setMessageCloseButtonColor(modalInAppMessage.getCloseButtonColor());
        // A graphic modal shows only its image, so the message text, header, icon and alignment
        // setters apply only to the text layout.
        if (!isGraphic) {
            modalView.setMessage(inAppMessage.getMessage());
            modalView.setMessageTextColor(inAppMessage.getMessageTextColor());
            modalView.setMessageHeaderText(modalInAppMessage.getHeader());
            modalView.setMessageHeaderTextColor(modalInAppMessage.getHeaderTextColor());
            modalView.setMessageIcon(inAppMessage.getIcon(), inAppMessage.getIconColor(), inAppMessage.getIconBackgroundColor());
            modalView.setMessageHeaderTextAlignment(modalInAppMessage.getHeaderTextAlign());
            modalView.setMessageTextAlign(modalInAppMessage.getMessageTextAlign());
            // Margins depend on whether the image download succeeded.
            modalView.resetMessageMargins(modalInAppMessage.getImageDownloadSuccessful());
            ((InAppMessageImageView) modalView.getMessageImageView()).setAspectRatio(2.9f);
        }
        modalView.setLargerCloseButtonClickArea(modalView.getMessageCloseButtonView());
        // Directional navigation is set up from the number of message buttons.
        modalView.setupDirectionalNavigation(modalInAppMessage.getMessageButtons().size());
        return modalView;
    }
}
