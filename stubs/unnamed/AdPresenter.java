// Stand-in for the ads SDK's presenter of a loaded full-screen ad (not served): what AdLoaderWrapper overrides.
package unnamed;

import android.app.Activity;

public abstract class AdPresenter {
    public abstract void show(Activity activity, ResultCallback5 callback);

    public abstract void setAdListener(ResultCallback11 callback);

    public abstract void setAdMetadataListener(AdMetadataListener listener);
}
