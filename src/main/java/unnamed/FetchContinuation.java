/*
 * Adapts a.h to the Tasks SuccessContinuation interface. The a instance, the force flag and the b
 * settings are captured when the continuation is made. When the preceding task succeeds, then()
 * passes them to a.h together with that task's result, and the Task a.h returns becomes the next
 * step of the chain.
 */
package unnamed;

public final class FetchContinuation implements com.google.android.gms.tasks.SuccessContinuation {
    public final com.google.firebase.remoteconfig.internal.a remoteConfig;
    public final boolean forceFetch;
    public final com.google.firebase.remoteconfig.internal.b settings;

    public FetchContinuation(com.google.firebase.remoteconfig.internal.a remoteConfig, boolean forceFetch, com.google.firebase.remoteconfig.internal.b settings) {
        this.remoteConfig = remoteConfig;
        this.forceFetch = forceFetch;
        this.settings = settings;
    }

    /**
     * Static factory that only calls the constructor.
     */
    public static com.google.android.gms.tasks.SuccessContinuation create(com.google.firebase.remoteconfig.internal.a remoteConfig, boolean forceFetch, com.google.firebase.remoteconfig.internal.b settings) {
        return new FetchContinuation(remoteConfig, forceFetch, settings);
    }

    @Override
    public com.google.android.gms.tasks.Task then(Object result) throws Exception {
        // The cast needs a null or Void result from the earlier task; any other type throws
        // ClassCastException.
        return com.google.firebase.remoteconfig.internal.a.h(remoteConfig, forceFetch, settings, (Void) result);
    }
}
