/*
 * Scope that offers density conversions and view configuration, where runInScope runs a suspending
 * block against a PointerInputScope and returns Object, as Kotlin suspend calls do.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.platform.ViewConfiguration;

public interface ViewScope extends Density {

    ViewConfiguration getViewConfiguration();

    <R> Object runInScope(BinaryFunction<? super PointerInputScope, ? super Continuation<? super R>, ? extends Object> block, Continuation<? super R> continuation);

}
