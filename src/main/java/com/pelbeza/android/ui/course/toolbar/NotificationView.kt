/*
 * Inflates a layout into this FrameLayout and keeps its TextView as a count badge.
 * setupNotificationBadge writes the count to it, capped at 99, or hides it when the count is zero.
 */
package com.pelbeza.android.ui.course.toolbar

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.pelbeza.android.de.R
import unnamed.hide
import unnamed.show

class NotificationView @JvmOverloads constructor(
    ctx: Context,
    set: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(ctx, set, defStyle) {
    private var notificationText: TextView

    init {
        val layoutInflater = View.inflate(context, R.layout.notification_view, this)
        this.notificationText = layoutInflater.findViewById(R.id.notification_view) as TextView
    }

    /**
     * Visibility changes only when it differs; a negative count takes the else branch and shows
     * unchanged.
     */
    fun setupNotificationBadge(count: Int = 0) {
        val notificationView = this.notificationText
        if (count == 0) {
            if (notificationView.visibility != View.GONE) {
                notificationView.hide()
            }
        } else {
            // Example: 150 shows as "99", and 7 shows as "7".
            notificationView.text = count.coerceAtMost(99).toString()
            if (notificationView.visibility != View.VISIBLE) {
                notificationView.show()
            }
        }
    }
}
