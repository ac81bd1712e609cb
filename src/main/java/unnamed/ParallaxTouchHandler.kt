package unnamed

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View

/**
 * Taps on the pager: the middle of the screen opens the current page, the side margins (a sixth
 * of the width each, as the pager's padding) move to the previous or next page.
 */
class ParallaxTouchHandler(
    context: Context,
    private val screenWidth: Int,
    private val screenHeight: Int,
    private val onClick: () -> Unit,
    private val onPrevious: () -> Unit,
    private val onNext: () -> Unit
) : View.OnTouchListener {

    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onSingleTapUp(e: MotionEvent): Boolean {
            when {
                e.rawX < screenWidth / 6f -> onPrevious()
                e.rawX > screenWidth * 5f / 6f -> onNext()
                else -> onClick()
            }
            return true
        }
    })

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        return gestureDetector.onTouchEvent(event)
    }
}
