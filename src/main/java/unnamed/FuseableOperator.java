/*
 * A SimpleQueue that also answers requestFusion calls with a mode.
 */
package unnamed;

import io.reactivex.internal.fuseable.SimpleQueue;

public interface FuseableOperator<T> extends SimpleQueue<T> {
   int requestFusion(int mode);
}
