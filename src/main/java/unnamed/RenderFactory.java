package unnamed;
import com.bumptech.glide.RequestManager;

import android.content.Context;

public final class RenderFactory implements RequestManagerProvider.Factory {
    @Override
    public RequestManager create(ImageLoader imageLoader, LifecycleListener2 lifecycleListener2, FontSetProvider fontSetProvider, Context context) {
        return new VectorGlideRequestManager(imageLoader, lifecycleListener2, fontSetProvider, context);
    }
}
