// Stand-in for the ads SDK's listenable future (not served): Guava's ListenableFuture under the name its callers use.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface ExtensionDescriptor<V> extends ListenableFuture<V>, the<V> {
}
