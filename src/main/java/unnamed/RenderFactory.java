/*
 * Glide request manager factory that builds a new VectorGlideRequestManager on each call, from the
 * Glide instance, lifecycle, request manager tree node and context it receives.
 */
package unnamed;
import com.bumptech.glide.RequestManager;

import android.content.Context;

public final class RenderFactory implements com.bumptech.glide.manager.RequestManagerRetriever.RequestManagerFactory {
    @Override
    public RequestManager build(com.bumptech.glide.Glide imageLoader, com.bumptech.glide.manager.Lifecycle lifecycleListener2, com.bumptech.glide.manager.RequestManagerTreeNode fontSetProvider, Context context) {
        return new VectorGlideRequestManager(imageLoader, lifecycleListener2, fontSetProvider, context);
    }
}
