/*
 * Helpers for looking up Android resources by name.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public final class ResourceNames {
    public static String resolveResourcePackage(Context context) {
        String resourcePackageName = null;
        try {
            // Resolves the package that owns a Play services string resource. If that resource is
            // not found, the app's own package name is returned instead.
            resourcePackageName =
                    context.getResources().getResourcePackageName(com.google.android.gms.common.R.string.common_google_play_services_unknown_issue);
        } catch (Resources.NotFoundException e) {
            return context.getPackageName();
        }
        return resourcePackageName;
    }

    public static final String findStringByName(String str, Resources resources, String str2) {
        int identifier = resources.getIdentifier(str, "string", str2);
        String str3 = null;
        // Identifier 0 means no string with that name exists in the package. In that case, or if
        // the lookup throws, the result is null.
        if (identifier != 0) {
            try {
                str3 = resources.getString(identifier);
            } catch (Resources.NotFoundException e) {
            }
        }
        return str3;
    }
}
