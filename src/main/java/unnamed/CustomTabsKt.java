/*
 * Extension-style helper that builds a Custom Tabs intent tinted with a color resolved from
 * resources.
 */
package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;

public final class CustomTabsKt {
    /**
     * Returns a CustomTabsIntent built with the pelbeza_blue color resolved through context.
     */
    public static final CustomTabsIntent createCustomTabsIntent(Context context) {
        // "<this>" names context as the extension receiver; a null context throws before any
        // resource lookup.
        Intrinsics.checkNotNullParameter(context, "<this>");
        CustomTabsIntent intent = (new CustomTabsIntent.Builder()).d(ContextCompat.getColor(context, R.color.pelbeza_blue)).build();
        Intrinsics.checkNotNullExpressionValue(intent, "Builder()\n        .setTo…u_blue))\n        .build()");
        return intent;
    }
}
