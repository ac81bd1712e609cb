/*
 * Opens LockedLessonPaywallActivity from the given activity with an explicit intent and no extras;
 * a null activity fails the parameter check before any launch.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.pelbeza.android.domain_model.premium.paywall.locked_lessons.LockedLessonPaywallActivity;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PaywallLauncher {
    public static final void launchLockedLessonPaywall(@NotNull Activity from) {
        Intrinsics.checkNotNullParameter(from, "from");
        from.startActivity(new Intent(from, LockedLessonPaywallActivity.class));
    }
}
