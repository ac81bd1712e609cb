// Stand-in for the ExoPlayer copy's default renderers factory, as the in-tree ExoPlayerFactory makes it from a context.
package unnamed;

import android.content.Context;

public final class DefaultPlayerRenderersFactory implements PlayerRenderersFactory {
    public final Context context;

    public DefaultPlayerRenderersFactory(Context context) {
        this.context = context;
    }
}
