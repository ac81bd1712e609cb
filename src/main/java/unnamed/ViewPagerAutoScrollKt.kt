/*
 * Returns a Runnable that advances the pager one page and reposts itself; nothing runs until the
 * caller posts it.
 */
package unnamed

import android.os.Handler
import androidx.viewpager.widget.ViewPager

fun ViewPager.autoScrollToNextPosition(handler: Handler, delay: Long = 5_000): Runnable =
  object : Runnable {
    override fun run() {
      // With 3 pages, item 2 becomes (2+1)%3 = 0. A null adapter or a count of 0 falls back to 1.
      val newCurrentItem = (this@autoScrollToNextPosition.currentItem + 1) % (adapter?.count ?: 1).coerceAtLeast(1)
      this@autoScrollToNextPosition.setCurrentItem(newCurrentItem, true)
      handler.postDelayed(this, delay)
    }
  }
