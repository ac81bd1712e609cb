// Stand-in: Kotlin-side calls of served Compose layout members that Java sees only under mangled names (a measure policy's measure for packed or boxed constraints); each hands on to the served member.
@file:JvmName("ComposeLayoutCalls")
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope

fun measure(policy: MeasurePolicy, scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult =
    with(policy) { scope.measure(measurables, androidx.compose.ui.unit.Constraints(constraints)) }

fun measure(policy: MeasurePolicy, scope: MeasureScope, measurables: List<Measurable>, constraints: Any): MeasureResult =
    with(policy) { scope.measure(measurables, constraints as androidx.compose.ui.unit.Constraints) }
