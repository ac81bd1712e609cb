// Stand-in for the component registration interface of Intercom's repackaged image library (not served),
// which AbstractModule implements: the one member it overrides.
package unnamed;

import android.content.Context;
import io.intercom.com.bumptech.glide.Registry;

public interface ComponentModule {
    void registerComponents(Context context, AppBuilder builder, Registry registry);
}
