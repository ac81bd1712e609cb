/*
 * Wraps one ExtensionDescriptor fixed at construction and returns that same instance from a(),
 * whatever argument is passed.
 */
package unnamed;

public final class ConstantFactory implements com.google.android.gms.internal.ads.to {
    public final ExtensionDescriptor value;

    public ConstantFactory(ExtensionDescriptor extensionDescriptor) {
        this.value = extensionDescriptor;
    }

    @Override
    public final ExtensionDescriptor a(Object obj) {
        return this.value;
    }
}
