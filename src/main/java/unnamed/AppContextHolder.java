/*
 * Keeps the application context reached from a given context, failing at construction if the given
 * context or its application context is null.
 */
package unnamed;

import android.content.Context;
import com.google.android.gms.common.internal.Preconditions;


public final class AppContextHolder {

    public final Context appContext;

    public AppContextHolder(Context context) {
        Context applicationContext;
        Preconditions.checkNotNull(context);
        applicationContext = context.getApplicationContext();
        Preconditions.checkNotNull(applicationContext);
        this.appContext = applicationContext;
    }
}
