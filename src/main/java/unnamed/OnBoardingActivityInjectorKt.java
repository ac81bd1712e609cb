/*
 * Injects an OnBoardingActivity by building a component from the app component located for that
 * activity plus the activity itself; a null activity throws at once.
 */
package unnamed;

import com.pelbeza.android.signup.onboarding.OnBoardingActivity;
import kotlin.jvm.internal.Intrinsics;

public final class OnBoardingActivityInjectorKt {
    public static final void inject(OnBoardingActivity onBoardingActivity) {
        Intrinsics.checkNotNullParameter(onBoardingActivity, "activity");
        OnBoardingComponent.builder().appComponent(AppComponentLocator.getAppComponent(onBoardingActivity)).activity(onBoardingActivity).build().inject(onBoardingActivity);
    }
}
