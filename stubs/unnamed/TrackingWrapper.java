// Stand-in for the ads SDK's tracking of an ad manager (not served): the context, executor, URL reporter, target, listener
// holder and config it is made of.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class TrackingWrapper {
    public final Context context;
    public final Executor executor;
    public final LoggerSource urlReporter;
    public final AdManagerTarget target;
    public final ListenerHolderWrapper injector;
    public final ProvidedValue config;

    public TrackingWrapper(Context context, Executor executor, LoggerSource urlReporter, AdManagerTarget target, ListenerHolderWrapper injector, ProvidedValue config) {
        this.context = context;
        this.executor = executor;
        this.urlReporter = urlReporter;
        this.target = target;
        this.injector = injector;
        this.config = config;
    }
}
