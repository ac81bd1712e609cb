/*
 * Abstract Play services call base that passes its int to the superclass and makes subclasses
 * report features per connection.
 */
package unnamed;

public abstract class FeatureAwareCall extends com.google.android.gms.common.api.internal.n {
    public FeatureAwareCall(int i) {
        super(i);
    }

    public abstract Feature[] getAvailableFeatures(com.google.android.gms.common.api.internal.g connection);

    public abstract boolean isFeatureSupported(com.google.android.gms.common.api.internal.g<?> connection);
}
