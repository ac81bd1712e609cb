/*
 * Single-method interface that maps a requested class token to a z0 of the same type parameter.
 */
package unnamed;

public abstract interface ProviderLookup3
{
  public abstract <T> com.google.android.gms.internal.firebase_perf.z0<T> lookup(Class<T> paramClass);
}
