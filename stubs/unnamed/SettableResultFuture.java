// Stand-in for the ads SDK's future of a load's result (obfuscated, not served): Guava's AbstractFuture.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public final class SettableResultFuture<R> extends AbstractFuture<R> implements ResultFuture<R> {
}
