package unnamed;

import android.content.Context;
import android.content.Intent;

import com.pelbeza.android.signup.onboarding.OnBoardingActivity;

public final class OnboardingLauncher {
    public static final void launchOnBoardingActivity(Context context) {
        Intrinsics.g(context, "from");
        context.startActivity(new Intent(context, OnBoardingActivity.class));
    }
}
