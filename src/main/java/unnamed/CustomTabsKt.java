package unnamed;

import android.content.Context;

public final class CustomTabsKt {
    /**
     * Returns a CustomTabsIntent built with the pelbeza_blue color resolved through context.
     */
    public static final CustomTabsIntent createCustomTabsIntent(Context context) {
        vt3.g(context, "<this>");
        CustomTabsIntent intent = (new CustomTabsIntent.Builder()).d(gz0.d(context, R.color.pelbeza_blue)).build();
        vt3.f(intent, "Builder()\n        .setTo…u_blue))\n        .build()");
        return intent;
    }
}
