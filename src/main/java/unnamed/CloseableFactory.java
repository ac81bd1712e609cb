/*
 * Abstract Closeable base whose static create returns a new kn on each call.
 */
package unnamed;

import java.io.Closeable;

public abstract class CloseableFactory implements Closeable {
   public static com.google.android.gms.internal.ads.kn create() {
      return new com.google.android.gms.internal.ads.kn();
   }
}
