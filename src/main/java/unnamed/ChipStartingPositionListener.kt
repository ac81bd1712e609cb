/*
 * After the chip's first layout, sets its starting position to its negative height, then
 * unregisters so it runs once.
 */
package unnamed

import android.view.ViewTreeObserver
import com.pelbeza.android.ui.newnavigation.view.FloatingChip

class ChipStartingPositionListener constructor(
    private val chip: FloatingChip
) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        chip.setStartingPosition(-chip.height.toFloat())
        chip.viewTreeObserver.removeOnGlobalLayoutListener(this)
    }
}
