/*
 * Fills the auto login activity's injected fields from a component built from the application
 * component and the activity; a null activity throws first.
 */
package unnamed;

import com.pelbeza.android.signup.login.AutoLoginActivity;
import kotlin.jvm.internal.Intrinsics;

public final class AutoLoginInjector {
    public static final void inject(AutoLoginActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        AutoLoginComponent2.builder().appComponent(AppComponentProvider.getAppComponent(activity)).activity(activity).build().inject(activity);
    }
}
