package unnamed;

import android.content.Context;
import java.lang.ref.WeakReference;

// Stand-in for the ads SDK module that holds the app context and the SDK version info (and reads the context's locale).
public class ContextHolder4 {
    public final Context context;
    public final VersionInfoParcel versionInfoParcel;

    public ContextHolder4(Context context, VersionInfoParcel versionInfoParcel) {
        this.context = context;
        this.versionInfoParcel = versionInfoParcel;
    }

    public final Context getContext() {
        return context;
    }

    public final WeakReference<Context> getWeakContext() {
        return new WeakReference<>(context);
    }

    public final VersionInfoParcel getVersionInfoParcel() {
        return versionInfoParcel;
    }

    public final String getLocale() {
        return context.getResources().getConfiguration().locale.toString();
    }
}
