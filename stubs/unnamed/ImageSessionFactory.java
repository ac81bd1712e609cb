// Stand-in for the ads SDK's session factory of image ads (not served): the context, executor, ads client, request executor,
// event dispatcher and session config it is made of (as ContentSessionFactory is for video ads).
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ImageSessionFactory {
    public final Context context;
    public final Executor executor;
    public final AdsClientFactory client;
    public final RequestExecutor<RequestBuilderType, NativeAdViewState> requestExecutor;
    public final AdEventDispatcher dispatcher;
    public final SessionConfig config;

    public ImageSessionFactory(Context context, Executor executor, AdsClientFactory client, RequestExecutor<RequestBuilderType, NativeAdViewState> requestExecutor, AdEventDispatcher dispatcher, SessionConfig config) {
        this.context = context;
        this.executor = executor;
        this.client = client;
        this.requestExecutor = requestExecutor;
        this.dispatcher = dispatcher;
        this.config = config;
    }
}
