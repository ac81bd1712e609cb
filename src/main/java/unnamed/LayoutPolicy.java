/*
 * Measure policy that ignores the children it is given and sizes the layout from the incoming
 * constraints. Each dimension takes its maximum when that dimension is fixed, and 0 otherwise.
 * There are no alignment lines, and EmptyLayoutScope places nothing.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutPolicy implements MeasurePolicy {
    public static final LayoutPolicy INSTANCE = new LayoutPolicy();

    @Override // unnamed.MeasurePolicy
    public final MeasureResult measure(MeasureScope $this$Layout, List<? extends Measurable> list, long constraints) {
        Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
        Intrinsics.checkNotNullParameter(list, "$noName_0");
        int max = 0;
        // For example, width fixed at 200 with height ranging over 0..500 gives a 200 by 0 layout,
        // and constraints fixed in neither dimension give 0 by 0.
        int intViewConstraints = ComposeValueCalls.constraintsHasFixedWidth(constraints) ? ComposeValueCalls.constraintsMaxWidth(constraints) : 0;
        if (ComposeValueCalls.constraintsHasFixedHeight(constraints)) {
            max = ComposeValueCalls.constraintsMaxHeight(constraints);
        }
        return MeasureScope.DefaultImpls.layout($this$Layout, intViewConstraints, max, kotlin.collections.MapsKt.emptyMap(), EmptyLayoutScope.INSTANCE);
    }
}
