// Stand-in under an R8 name for the old text controller that TextKt remembers: its measure policy lays the state's text out (telling the layout callback of a new layout) and its modifier draws it, with the registrar's selection of this text behind it.
package unnamed

import android.content.Context
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.layout.LastBaseline
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextPainter
import androidx.compose.ui.unit.Constraints
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Lays out and draws the state's text. The measure policy lays the text out with the context that
 * the modifier captured, calls onTextLayout only when the result changes, and reports both
 * baselines. Measuring before that composition fails at checkNotNull. The modifier paints the
 * stored layout, with the registrar's non-empty selection behind it in the state's selection
 * colour when that colour is set.
 */
class kl8(private val state: zm8) {
    private var selectionRegistrar: ob7? = null
    private var context: Context? = null

    private val measurePolicy = object : MeasurePolicy {
        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
            val prev = state.layoutResult
            val result = state.g().layout(checkNotNull(context), constraints, layoutDirection, prev)
            if (prev != result) {
                state.onTextLayout(result)
            }
            state.layoutResult = result
            return layout(
                result.size.width,
                result.size.height,
                mapOf(FirstBaseline to result.firstBaseline.roundToInt(), LastBaseline to result.lastBaseline.roundToInt())
            ) {}
        }
    }

    private val modifiers = Modifier.composed {
        context = LocalContext.current
        Modifier.drawBehind {
            val result = state.layoutResult ?: return@drawBehind
            val selection = selectionRegistrar?.a(state.selectableId)
            if (selection != null && state.selectionBackgroundColor != Color.Unspecified.value.toLong()) {
                val start = min(selection[0], selection[1])
                val end = max(selection[0], selection[1])
                if (start != end) {
                    drawPath(result.getPathForRange(start, end), Color(state.selectionBackgroundColor.toULong()))
                }
            }
            drawIntoCanvas { TextPainter.paint(it, result) }
        }
    }

    fun j(): zm8 = state

    fun m(registrar: ob7?) {
        selectionRegistrar = registrar
    }

    fun h(): MeasurePolicy = measurePolicy

    fun i(): Modifier = modifiers
}
