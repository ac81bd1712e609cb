package unnamed;

public interface TransportBackendFactory {
  /**
   * Single factory method; each implementation builds a Result3 from the given context.
   */
  Result3 create(com.google.android.datatransport.runtime.backends.d context);
}
