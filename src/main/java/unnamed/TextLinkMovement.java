package unnamed;

import android.content.Context;
import android.text.method.LinkMovementMethod;

/**
 * Makes the links in a text view respond to taps.
 */
public final class TextLinkMovement extends LinkMovementMethod {

    public static TextLinkMovement getInstance(Context context, boolean isChineseApp) {
        return new TextLinkMovement();
    }
}
