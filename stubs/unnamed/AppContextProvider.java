// Stand-in for Play Core's provider of the app context that AssetPackServiceFactory casts its context provider to
// (not served).
package unnamed;

import android.content.Context;

public interface AppContextProvider extends ValueProvider<Context> {
}
