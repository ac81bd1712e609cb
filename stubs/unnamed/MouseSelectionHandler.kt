// Stand-in for the selection observer TextSelectionMouseDetectorKt reports to (the served one is internal): touch long press and drag, mouse press and drag with the selection adjustment of the click count; each answers whether it took the event.
package unnamed

import androidx.compose.ui.geometry.Offset

interface MouseSelectionHandler {
    fun onTouchLongPress(position: Offset): Boolean

    fun onTouchDown(position: Offset): Boolean

    fun onMouseDown(position: Offset, adjustment: SelectionAdjustment): Boolean

    fun onMouseDownWithAdjustment(position: Offset, adjustment: SelectionAdjustment): Boolean
}
