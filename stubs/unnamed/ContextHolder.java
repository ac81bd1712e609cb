package unnamed;

import android.content.Context;

// Stand-in for the ads SDK object that holds the app context its factory hands it.
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
