/*
 * Creates a transport backend from the given creation context.
 */
package unnamed;

public interface TransportBackendFactory {
  com.google.android.datatransport.runtime.backends.TransportBackend create(com.google.android.datatransport.runtime.backends.CreationContext context);
}
