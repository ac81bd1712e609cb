/*
 * Reads a view's text through the Facebook SDK helper ViewHierarchy.getTextOfView.
 */
package unnamed;

import android.view.View;

import com.facebook.appevents.codeless.internal.ViewHierarchy;

public final class TextViewUtils {
    public static String getText(View view) {
        return ViewHierarchy.getTextOfView(view);
    }
}
