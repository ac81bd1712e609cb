package unnamed;

import android.content.Context;

import com.google.android.gms.common.internal.h;

public final class AppContextHolder {

    public final Context appContext;

    public AppContextHolder(Context context) {
        Context applicationContext;
        h.j(context);
        applicationContext = context.getApplicationContext();
        // Keeps the application context, not the given one, so an Activity is not retained.
        h.j(applicationContext);
        this.appContext = applicationContext;
    }
}
