// The Button copies' row measure policy: the served row policy for the arrangement and alignment, as the copies' MeasurePolicy (measured through a Kotlin-side call).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowMeasure {
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        androidx.compose.ui.layout.MeasurePolicy policy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
        return (scope, measurables, constraints) -> ComposeLayoutCalls.measure(policy, scope, (java.util.List) measurables, constraints);
    }
}
