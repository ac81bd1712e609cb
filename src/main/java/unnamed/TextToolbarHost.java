/*
 * Implements the text toolbar contract for a given View, which the constructor requires to be
 * non-null and keeps in a public final field.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.TextToolbarStatus;

import kotlin.jvm.internal.Intrinsics;

public final class TextToolbarHost implements TextToolbarContract {

    public final View view;

    public TextToolbarHost(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
        new TouchAreaCallbacks(null, null, null, null, null, 31, null);
        TextToolbarStatus status = TextToolbarStatus.Hidden;
    }
}
