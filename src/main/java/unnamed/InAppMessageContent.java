/*
 * Extends the Braze in-app message type with buttons, image style, message text and a check for
 * whether a given button is present.
 */
package unnamed;
import com.braze.models.inappmessage.IInAppMessage;
import com.braze.models.inappmessage.MessageButton;

import com.braze.enums.inappmessage.ImageStyle;

import java.util.List;

public interface InAppMessageContent extends IInAppMessage {
    List<MessageButton> getButtons();

    ImageStyle getImageStyle();

    String getMessage();

    boolean hasButton(MessageButton messageButton);
}
