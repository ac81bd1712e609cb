/*
 * Each get pulls a fresh em from the provider and wraps it in a new EmWrapper.
 */
package unnamed;

public final class EmWrapperFactory
    implements InstanceFactory {

    public final ValueProvider<com.google.android.gms.internal.ads.em> provider;


    public EmWrapperFactory(ValueProvider<com.google.android.gms.internal.ads.em> provider) {
        this.provider = provider;
    }


    @Override
    public final Object get() {
        // The cast requires the provider to be an EmProvider; any other ValueProvider throws
        // ClassCastException.
        com.google.android.gms.internal.ads.em em = ((EmProvider) provider).get();
        return new EmWrapper(em);
    }
}
