/*
 * Layout measurement contract that turns the measure scope, the child measurables and the
 * constraints, packed into a long, into one MeasureResult.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public interface MeasurePolicy {

    MeasureResult measure(MeasureScope measureScope, List<? extends Measurable> measurables, long constraints);
}
