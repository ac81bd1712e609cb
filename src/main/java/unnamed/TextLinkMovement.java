package unnamed;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;

/**
 * Opens the links of a terms text.
 */
public final class TextLinkMovement {
    public static MovementMethod getInstance(Context context, boolean isChineseApp) {
        return LinkMovementMethod.getInstance();
    }
}
