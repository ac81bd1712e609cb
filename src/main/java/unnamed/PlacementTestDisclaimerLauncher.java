/*
 * Opens the placement test disclaimer screen. The learning language and source page are written as
 * intent extras through the shared extras accessor, so the target screen can read them back with
 * the same keys. A null argument throws before any intent is built.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.placement_test.disclaimer.PlacementTestDisclaimerActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PlacementTestDisclaimerLauncher {
    public static final void launchPlacementTestDisclaimerActivity(Activity activity, Language learningLanguage, SourcePage sourcePage) {
        // The names reported on null are "from" and "source", not the Java parameter names.
        Intrinsics.checkNotNullParameter(activity, "from");
        Intrinsics.checkNotNullParameter(learningLanguage, "learningLanguage");
        Intrinsics.checkNotNullParameter(sourcePage, "source");
        Intent intent = new Intent(activity, PlacementTestDisclaimerActivity.class);
        IntentExtrasAccessor.INSTANCE.putLearningLanguage(intent, learningLanguage);
        IntentExtrasAccessor.INSTANCE.putSourcePage(intent, sourcePage);
        activity.startActivity(intent);
    }
}
