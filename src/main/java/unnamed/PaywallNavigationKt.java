/*
 * Opens the premium-plus free-trial paywall screen. The intent names
 * PremiumPlusFreeTrialPaywallActivity directly, carries the learning language set through
 * IntentExtrasAccessor, and is started from the given activity. Null arguments fail the checks
 * before any intent is built.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.domain_model.premium.premiumplus_freetrial.PremiumPlusFreeTrialPaywallActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PaywallNavigationKt {
    public static final void launchPremiumPlusFreeTrialPaywallActivity(Activity from, Language language) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(language, "language");
        Intent givePremiumLessonsIntent = new Intent(from, PremiumPlusFreeTrialPaywallActivity.class);
        IntentExtrasAccessor.INSTANCE.putLearningLanguage(givePremiumLessonsIntent, language);
        from.startActivity(givePremiumLessonsIntent);
    }
}
