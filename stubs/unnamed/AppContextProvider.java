// Stand-in for Play Core's provider of the app context that AssetPackServiceFactory casts its context provider to
// (not served); getInstance gives the one the app has set.
package unnamed;

import android.content.Context;

public interface AppContextProvider extends ValueProvider<Context> {
    Holder HOLDER = new Holder();

    static AppContextProvider getInstance() {
        return HOLDER.instance;
    }

    static void setInstance(AppContextProvider provider) {
        HOLDER.instance = provider;
    }

    default Context getContext() {
        return get();
    }

    final class Holder {
        public volatile AppContextProvider instance;
    }
}
