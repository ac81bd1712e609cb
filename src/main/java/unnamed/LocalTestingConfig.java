/*
 * Reads an optional local testing directory from the app manifest's meta-data.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class LocalTestingConfig
{
    public final Context context;
    
    public LocalTestingConfig(final Context $context) {
        this.context = $context;
    }
    
    /**
     * Returns null when the package lookup fails, when the app has no meta-data, or when the key
     * "local_testing_dir" is absent. It uses the context passed in, not the stored field.
     */
    public static String getLocalTestingDir(final Context context) {
        final PackageManager packageManager = context.getPackageManager();
        Bundle applicationInfo;
        try {
            // 128 is PackageManager.GET_META_DATA; without it, metaData would be null.
            applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128).metaData;
        }
        catch (PackageManager.NameNotFoundException ex) {
            return null;
        }
        if (applicationInfo == null) {
            return null;
        }
        return applicationInfo.getString("local_testing_dir");
    }
    
    public final Context getContext() {
        return this.context;
    }
}
