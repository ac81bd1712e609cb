// Stand-in for Play Core's shaded Dagger context provider under the name AssetPackStorageProvider
// casts its provider to.
package unnamed;

import android.content.Context;

public interface ContextValueProvider extends ValueProvider<Context> {
}
