package unnamed;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * Provides the image request manager for a context.
 */
public class RequestManagerModule {

    public RequestManager requestManager(Context context) {
        return Glide.with(context);
    }
}
