/*
 * Lookup contract that returns, for a requested class, a v1 parameterized by that class.
 */
package unnamed;

public interface ProviderLookup2 {
    <T> com.google.android.gms.internal.measurement.v1<T> getProvider(Class<T> cls);
}
