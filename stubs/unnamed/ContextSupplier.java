// Stand-in for Play Core's shaded Dagger context provider under the name AssetPackProviderFactory casts
// its provider to.
package unnamed;

import android.content.Context;

public interface ContextSupplier extends ValueProvider<Context> {
}
