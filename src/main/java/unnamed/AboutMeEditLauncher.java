/*
 * Opens the about-me edit screen, after Kotlin's null check on the context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.pelbeza.android.settings.edituser.aboutme.EditUserAboutMeActivity;

import kotlin.jvm.internal.Intrinsics;

public final class AboutMeEditLauncher {
    public static final void startEditAboutmeActivity(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // No new-task flag is added, so a non-activity context may fail to start the screen.
        context.startActivity(new Intent(context, EditUserAboutMeActivity.class));
    }
}
