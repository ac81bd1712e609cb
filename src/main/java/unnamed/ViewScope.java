package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Implementers also take on everything Density requires.
 */
public interface ViewScope extends Density {

    ViewConfiguration2 getViewConfiguration();

    <R> Object runInScope(BinaryFunction<? super PointerInputScope, ? super Continuation<? super R>, ? extends Object> block, Continuation<? super R> continuation);

}
