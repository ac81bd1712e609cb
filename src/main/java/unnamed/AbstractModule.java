/*
 * Gives ComponentModule implementers a registerComponents that does nothing, so they can inherit
 * or override it.
 */
package unnamed;

import android.content.Context;

import io.intercom.com.bumptech.glide.Registry;

public abstract class AbstractModule implements ComponentModule {
    @Override
    public void registerComponents(Context context, AppBuilder builder, Registry registry) { }
}
