/*
 * Builds an OptInPromotionsComponent from the application component found for the given activity
 * plus the activity itself, then injects into that activity; a null activity throws.
 */
package unnamed;

import com.pelbeza.android.gdpr.OptInPromotionsActivity;
import kotlin.jvm.internal.Intrinsics;

public final class OptInPromotionsInjector {

    public static final void inject(OptInPromotionsActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        OptInPromotionsComponent.builder().applicationComponent(AppComponentLocator.getAppComponent(activity)).activity(activity).build().inject(activity);
    }
}
