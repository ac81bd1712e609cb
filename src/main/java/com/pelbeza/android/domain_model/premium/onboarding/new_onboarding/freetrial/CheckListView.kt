/*
 * A vertical list that rebuilds its rows from the given items, one inflated row per item with
 * icon, title and message.
 */
package com.pelbeza.android.domain_model.premium.onboarding.new_onboarding.freetrial

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.pelbeza.android.de.R
import unnamed.CheckListItem

/**
 * The free-trial timeline: one row per item, in the order given.
 */
class CheckListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        orientation = VERTICAL
    }

    fun setItems(items: List<CheckListItem>) {
        // Clears the old rows so each call replaces the list; an empty list leaves the view empty.
        removeAllViews()
        val inflater = LayoutInflater.from(context)
        items.forEach { item ->
            val row = inflater.inflate(R.layout.view_check_list_item, this, false)
            row.findViewById<ImageView>(R.id.check_list_item_icon).setImageResource(item.icon)
            row.findViewById<TextView>(R.id.check_list_item_title).text = item.title
            row.findViewById<TextView>(R.id.check_list_item_message).text = item.message
            addView(row)
        }
    }
}
