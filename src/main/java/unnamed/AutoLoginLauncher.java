/*
 * Starts AutoLoginActivity from the given activity, passing the origin and token strings as extras
 * named origin and token.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.pelbeza.android.signup.login.AutoLoginActivity;

import kotlin.jvm.internal.Intrinsics;

public final class AutoLoginLauncher {
    public static final void launchAutoLoginActivity(Activity activity, String str, String str2) {
        Intrinsics.checkNotNullParameter(activity, "from");
        // Only activity and origin are null-checked; a null token goes into the intent as it is.
        Intrinsics.checkNotNullParameter(str2, "origin");
        Intent intent = new Intent(activity, AutoLoginActivity.class);
        intent.putExtra("origin", str2);
        intent.putExtra("token", str);
        activity.startActivity(intent);
    }
}
