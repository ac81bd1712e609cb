package unnamed;

import android.content.Context;

public final class CustomTabsKt {
    /**
     * Returns a wa1 built with the pelbeza_blue color resolved through context.
     */
    public static final wa1 createCustomTabsIntent(Context context) {
        vt3.g(context, "<this>");
        wa1 intent = (new wa1.a()).d(gz0.d(context, R.color.pelbeza_blue)).a();
        vt3.f(intent, "Builder()\n        .setTo…u_blue))\n        .build()");
        return intent;
    }
}
