package unnamed;

import android.content.Context;
import android.content.Intent;

import com.pelbeza.android.signup.onboarding.OnBoardingActivity;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingLauncher {
    public static final void launchOnBoardingActivity(Context context) {
        Intrinsics.checkNotNullParameter(context, "from");
        // A new task: the screens of the user who logged out go with the old one.
        context.startActivity(new Intent(context, OnBoardingActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }
}
