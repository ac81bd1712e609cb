/*
 * Each call to get takes an AdWebView from the wrapped provider and wraps it in a new
 * AdLifecycleListener.
 */
package unnamed;

public final class ExerciseProvider implements Provider4<AdLifecycleListener> {
    public final InstanceProvider<AdWebView> adWebViewProvider;

    public ExerciseProvider(InstanceProvider<AdWebView> adWebViewProvider) {
        this.adWebViewProvider = adWebViewProvider;
    }

    @Override
    public final AdLifecycleListener get() {
        AdWebView adWebView = this.adWebViewProvider.get();
        return new AdLifecycleListener(adWebView);
    }
}
