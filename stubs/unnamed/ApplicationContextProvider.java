// Stand-in for Play Core's shaded Dagger context provider under the name ContextConfigProvider casts
// its provider to.
package unnamed;

import android.content.Context;

public interface ApplicationContextProvider extends ValueProvider<Context> {
}
