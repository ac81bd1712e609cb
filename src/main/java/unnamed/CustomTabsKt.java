package unnamed;

import android.content.Context;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

public final class CustomTabsKt {
    /**
     * Returns a CustomTabsIntent built with the pelbeza_blue color resolved through context.
     */
    public static final CustomTabsIntent createCustomTabsIntent(Context context) {
        vt3.g(context, "<this>");
        CustomTabsIntent intent = (new CustomTabsIntent.Builder()).setToolbarColor(ContextCompat.getColor(context, R.color.pelbeza_blue)).build();
        vt3.f(intent, "Builder()\n        .setTo…u_blue))\n        .build()");
        return intent;
    }
}
