/*
 * Opens the country edit screen with an explicit intent that carries no extras. A null context
 * fails the parameter check before any start.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.pelbeza.android.settings.edituser.country.EditCountryActivity;

import kotlin.jvm.internal.Intrinsics;

public final class CountryEditLauncher {
    public static final void startEditCountryActivity(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        context.startActivity(new Intent(context, EditCountryActivity.class));
    }
}
