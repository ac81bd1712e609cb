// Stand-in for the ads SDK's future of a loaded value under its short name (not served): a Guava ListenableFuture; ItemLoader names it as what a load gives.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface the<V> extends ListenableFuture<V> {
}
